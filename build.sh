#!/bin/sh
set -e
v=14-robolectric-10818077
mvn -B -q dependency:get -Dartifact=org.robolectric:android-all:$v
jar=~/.m2/repository/org/robolectric/android-all/$v/android-all-$v.jar
mkdir -p target/r
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $jar -J target/r -F target/app.ap_
javac -d target/classes -cp $jar $(find src/main/java stubs target/r -name '*.java')
