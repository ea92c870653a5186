#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied to target/aar, puts their classes
# on the class path and makes R and target/resources.ap_ with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
work=target/aar-unpacked
gen=target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" target/classes target/test-classes/com/android/tools
res=()
pkgs=()
for aar in $(find target/aar -name '*.aar' | sort); do
    scope=$(basename "$(dirname "$aar")")
    dir="$work/$scope/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    out=target/classes
    [ "$scope" = test ] && out=target/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        # exit code 11: a jar that holds nothing but META-INF (support-v4)
        [ ! -f "$jar" ] || unzip -qqo "$jar" -d "$out" -x 'META-INF/*' || [ $? -eq 11 ]
    done
    if [ "$scope" != test ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J "$gen" -F target/resources.ap_
cat > target/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
PROPS
