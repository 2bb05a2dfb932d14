set -e
r=src/main/java/com/garrino/elearn/R.java
npm install --ignore-scripts --legacy-peer-deps
rm -rf target/res
mkdir -p target/res/raw
cp -r src/main/res target
awk 'BEGIN {print "<resources>"} $4 == "class" {t = $5} $3 == "int" {n = $4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>"} END {print "</resources>"}' $r > target/res/values/public.xml
find node_modules -name '*.ttf' -o -name '*.png' | while read f; do
    n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    t=$(grep -o "type=\"[a-z]*\" name=\"$n\"" target/res/values/public.xml | cut -d'"' -f2)
    [ -z "$t" ] || cp "$f" target/res/$t/$n.${f##*.}
done
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
