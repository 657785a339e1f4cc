#!/usr/bin/env bash
# Android build steps that Maven lacks: unpack the AARs, make R and the resource apk with aapt,
# put the AARs' classes on the class paths and tell Robolectric where the manifest and resources are.
set -euo pipefail
target=$1; base=$(cd "$(dirname "$0")/.." && pwd)
unpack() { # unpack <aar dir> <classes dir>
  find "$1" -name '*.aar' | sort | while read -r aar; do
    dir=$target/aar/unpacked/$(echo "${aar#$target/aar/}" | tr / _)
    [ -d "$dir" ] || { mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"; }
    mkdir -p "$2"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$jar" ] && { unzip -qqo "$jar" -d "$2" -x "META-INF/*" 2>/dev/null || [ $? = 11 ]; }; done
    echo "$dir"
  done
}
unpack "$target/aar/main" "$target/classes" > "$target/aar/main.list"
unpack "$target/aar/test" "$target/test-classes" > /dev/null
res=(-S "$base/src/main/res"); pkgs=()
[ -d "$base/src/main/assets" ] && res+=(-A "$base/src/main/assets")
while read -r dir; do
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
done < "$target/aar/main.list"
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  -F "$target/resources.ap_" --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=org.dradatia.qianqian
PROPS
