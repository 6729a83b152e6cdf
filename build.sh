set -e
command -v aapt || (apt-get update && apt-get install -y aapt android-framework-res)
mvn -q dependency:copy-dependencies -DincludeTypes=aar
mvn -q dependency:copy -Dartifact=com.jakewharton:butterknife-runtime:10.2.3:aar
cd target
for a in dependency/*.aar; do unzip -qod ${a%.aar} $a; unzip -qod classes ${a%.aar}/classes.jar; done
aapt p -fm -J classes -M ../src/main/AndroidManifest.xml -S ../src/main/res -S dependency/recyclerview-1.0.0/res -I /usr/share/android-framework-res/framework-res.apk -F r.apk --auto-add-overlay --extra-packages androidx.recyclerview
javac -d classes $(find classes -name R.java)
cd .. && mvn test
