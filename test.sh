#!/bin/sh
set -e
mvn -q test-compile
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/app.apk -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar >target/m.jar
unzip -oqd target/test-classes target/m.jar
mvn -q test
