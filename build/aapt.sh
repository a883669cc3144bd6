#!/usr/bin/env bash
# Links src/main/res with each unpacked AAR's res into target/resources.ap_ (Debian's aapt), writes
# the libraries' R classes to target/gen-r and the file that points Robolectric at the resources.
# The app's own R is src/main/java/com/example/neonledkeyboard/R.java, so aapt's copy is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$(pwd)
res=() packages=(com.raldatra.loadingviewlib)
for aar in target/aars/*/; do
    [ -d "$aar/res" ] && res+=(-S "$aar/res")
    packages+=("$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
python3 build/public_ids.py
rm -rf target/gen-r && mkdir -p target/gen-r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/gen-r -F target/resources.ap_
rm target/gen-r/com/example/neonledkeyboard/R.java
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$top/target/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_merged_assets=$top/src/main/assets
android_custom_package=com.example.neonledkeyboard
PROPS
