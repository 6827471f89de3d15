/*
 * Starts MainActivity under Robolectric and checks its theme, app name and reported version
 * against generated resources and build constants.
 */
package com.calrodor.batpassapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromLauncher() throws Exception {
    // setupActivity drives create, start and resume before the checks run.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
    assertEquals("batpassapp", activity.getString(R.string.app_name));
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
