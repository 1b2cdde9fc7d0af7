#!/bin/sh
set -e
mvn -q test-compile
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class [a-z]/{t=$6}/ int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/zenmera/app/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q surefire:test
