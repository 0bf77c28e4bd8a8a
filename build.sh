#!/bin/sh -e
mvn -q test-compile
cd target
m=~/.m2/repository
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub(/_/,".",n);printf "com.brirovik.com:%s/%s = 0x%x\n",t,n,$6}' ../src/main/java/com/brirovik/com/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.ap_ --manifest ../src/main/AndroidManifest.xml --stable-ids ids -I $m/org/robolectric/android-all/14*/*.jar res.zip
unzip -qo $m/androidx/test/monitor/*/*.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn test
