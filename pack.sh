#!/bin/sh
# Packs src/main/res and the npm fonts into target/app.ap_, with the ids of R.java.
set -e
g=target/res
rm -rf $g && mkdir -p $g/values $g/raw
awk -F'[ =;]+' '/class/ { t = $6 } /0x/ { n = $5; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/dorterix/mobile/staging/R.java > $g/values/public.xml
for f in node_modules/@expo-google-fonts/alexandria/*/*.ttf; do
  cp "$f" $g/raw/"$(echo "$f" | tr A-Z/ a-z_ | tr -d @-)"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
