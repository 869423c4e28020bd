set -e
mvn -q test-compile
m=~/.m2/repository
cd target
awk '/class/{t=$5}/int/{printf "com.sellerex.books102212:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/sellerex/books102212/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
