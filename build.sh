set -e
mvn -q test-compile
m=~/.m2/repository
mkdir -p target/res/values
awk '/class/{t=$5}/=/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/sellerex/books23114/R.java >target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.ap_
unzip -qo $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
cd target/test-classes && jar xf ../classes.jar && cd ../..
mvn test "$@"
