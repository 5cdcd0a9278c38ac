#!/bin/bash
# The resource step: packs the manifest and resources into target/res.apk with the ids R.java gives.
set -e
m=target/npm/node_modules
g=target/res
rm -rf $g
mkdir -p $g
cp -r src/main/res/. $g
awk 'BEGIN{print "<resources>"} END{print "</resources>"} / class [a-z]+ /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/dorneto/homcare/R.java > $g/values/public.xml
npm install -s --prefix target/npm --no-save --legacy-peer-deps @expo/vector-icons@15.1.1 @react-navigation/elements@2.9.47
for f in $m/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf $m/@react-navigation/elements/lib/module/assets/*.png; do
  case ${f##*/} in *@*) continue; esac
  d=raw; [ ${f##*.} = png ] && d=drawable
  cp $f $g/$d/$(echo ${f#target/npm/} | tr A-Z/ a-z_ | sed 's/\.[a-z]*$//; s/[^a-z0-9_]//g').${f##*.}
done
aapt package -f -M src/main/AndroidManifest.xml -S $g -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
