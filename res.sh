#!/bin/bash
# Android's resource step, done with Debian's aapt2: takes each AAR's classes into target/classes,
# links the app's and the AARs' resources into target/app.apk with the ids of R.java,
# and compiles the R classes of the library packages. Called by Maven: res.sh ANDROID_ALL_JAR AAR:AAR:...
set -e
out=target/res
rm -rf $out
mkdir -p $out/aar target/classes
res=
for aar in ${2//:/ }; do
  d=$out/aar/$(basename $aar .aar)
  unzip -qo $aar -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d target/classes
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; res="$res -R $d.zip"; }
done
aapt2 compile --dir src/main/res -o $out/app.zip
awk '/ class [a-z]+ /{t=$5} / static int /{printf "com.quavefen.senkegyl:%s/%s = 0x%x\n", t, $4, $6}' \
  src/main/java/com/quavefen/senkegyl/R.java > $out/ids.txt
aapt2 link -o target/app.apk -I $1 --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt \
  --java $out/gen --extra-packages ${pkgs#:} --auto-add-overlay $out/app.zip $res
rm $out/gen/com/quavefen/senkegyl/R.java
javac -nowarn -d target/classes $(find $out/gen -name R.java)
