set -e
mkdir -p target/res/values
# Pin each resource to the id that R.java gives it.
awk 'BEGIN{print "<resources>"} /class/{t=$5} /int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' \
  src/main/java/com/obrolix/medium/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs androidx.test's monitor, which Maven leaves in an AAR.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
mkdir -p target/test-classes
(cd target/test-classes && unzip -p ../monitor-1.8.0.aar classes.jar | jar x)
mvn -q test
