#!/usr/bin/env bash
# Links src/main/res with each unpacked AAR's res into $1/resources.ap_ (Debian's aapt), writes
# the libraries' R classes to $1/gen-r and the file that points Robolectric at the resources.
# The app's own R is src/main/java/com/example/neonledkeyboard/R.java, so aapt's copy is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
out=${1:-target}
res=() packages=(com.raldatra.loadingviewlib)
for aar in target/aars/*/; do
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
python3 build/public_ids.py
rm -rf "$out/gen-r" && mkdir -p "$out/gen-r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$out/gen-r" -F "$out/resources.ap_"
rm "$out/gen-r/com/example/neonledkeyboard/R.java"
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=com.example.neonledkeyboard
PROPS
