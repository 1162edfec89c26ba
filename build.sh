set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
mkdir -p gen
for a in lib/*.aar; do unzip -qo $a -d $a.d; unzip -qo $a.d/classes.jar -d classes; done
aapt package -m --auto-add-overlay --extra-packages com.google.android.exoplayer2.ui -J gen -F res.apk -M ../src/main/AndroidManifest.xml -S ../src/main/res -S lib/exoplayer-ui-2.19.1.aar.d/res -I /usr/share/android-framework-res/framework-res.apk
javac -d classes -cp 'lib/*:classes' $(find ../src ../stubs gen -name '*.java')
