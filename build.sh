set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]+ /{t=$5} /= 0x/{n=$4; if (t=="style") gsub("_",".",n); print "com.calrodor.batpassapp:" t "/" n " = " substr($6,1,10)}' \
  src/main/java/com/calrodor/batpassapp/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/res.zip
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
