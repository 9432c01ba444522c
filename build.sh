set -e
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"}/ class [a-z]/{t=$5}/ int /{sub(";","",$6);print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/org/brinevan/bipa/R.java >target/ids/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
cd target && jar xf monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar && cd ../..
mvn -q test
