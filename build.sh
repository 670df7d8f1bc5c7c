set -e
mkdir -p target/res/values
echo "<resources>$(awk -F'[ ;=]+' '$5=="class"{t=$6} $5=="int"{print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>"; if (t=="id") print "<item type=\"id\" name=\"" $6 "\"/>"}' src/main/java/com/hy/yzqqb/nearme/vivo/resources/R.java)</resources>" > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.7.2:aar -DoutputDirectory=target
unzip -o -q target/monitor-1.7.2.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
