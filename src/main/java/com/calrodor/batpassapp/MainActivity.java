/*
 * Declares an activity that adds no code of its own to Activity.
 */
package com.calrodor.batpassapp;

import android.app.Activity;

public class MainActivity extends Activity {}
