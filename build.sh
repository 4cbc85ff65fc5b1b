#!/bin/sh
set -e
mvn -B -q dependency:get -Dartifact=org.robolectric:android-all:14-robolectric-10818077
jar=~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
mkdir -p target/r
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $jar -J target/r -F target/app.ap_
javac -d target/classes -cp $jar $(find src/main/java stubs target/r -name '*.java')
