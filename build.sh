set -e
mkdir -p target/res/values
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
# Robolectric needs androidx.test's monitor, which Maven leaves in an AAR.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
mkdir -p target/test-classes
(cd target/test-classes && unzip -p ../monitor-1.8.0.aar classes.jar | jar x)
mvn -q test
