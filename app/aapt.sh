#!/bin/bash
# Links the app's resources and those of its Android libraries with Debian's aapt2; writes the R classes that the
# tree does not hold and the resource apk that Robolectric loads (named in test_config.properties).
# Ids follow stable-ids.txt, the ids that the tree's R classes carry as fallbacks.
set -e
cd "$(dirname "$0")"; T=target; L=../android-libs/target/aar; M=../src/main/AndroidManifest.xml; J=../src/main/java
rm -rf $T/flat $T/generated-sources/r; mkdir -p $T/flat $T/generated-sources/r $T/classes/com/android/tools
P="com.galrara.sdk.game:com.taltanix.sdk.login.galrara:com.taltanix.sdk.common.navigate"
for d in $L/*/; do
  [ -d $d/res ] || continue
  aapt2 compile --dir $d/res -o $T/flat/$(basename $d).zip
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  [ -s $d/R.txt ] && [ ! -f $J/${p//.//}/R.java ] || continue   # a package whose R the tree holds gets no second one
  P="$P:$p"; F="$F $T/generated-sources/r/${p//.//}/R.java $d/R.txt"
done
aapt2 compile --dir ../src/main/res -o $T/flat-app.zip
aapt2 link -o $T/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest $M --auto-add-overlay \
  --stable-ids stable-ids.txt --emit-ids target/emitted-ids.txt -A ../src/main/assets $T/flat/*.zip -R $T/flat-app.zip --java $T/generated-sources/r --extra-packages $P
python3 rfilter.py $F
cat > $T/classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$(cd ..; pwd)/src/main/AndroidManifest.xml
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $M | head -1)
P
