#!/usr/bin/env bash
# Build step run by Maven before compiling: unpacks the AARs that copy-dependencies put in
# target/aar, puts their classes on the class paths, and has Debian's aapt make R for the app and
# each library package, and the resource apk (resources, manifest, assets) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
out=$PWD/target
mkdir -p "$out/aar/unpacked"
res=() packages=()
for aar in "$out"/aar/main/*.aar; do
    dir=$out/aar/unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes"; fi
    done
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    if [ -d "$dir/res" ]; then
        # aapt reads only the long form of an id declaration.
        find "$dir/res" -name '*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
        res+=(-S "$dir/res")
    fi
done
# AARs that only the tests use (Robolectric's own) go to the test classes.
for aar in "$out"/aar/test/*.aar; do
    if [ -f "$out/aar/main/$(basename "$aar")" ]; then continue; fi
    dir=$out/aar/unpacked/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$out/test-classes"
done
mkdir -p "$out/generated-sources/r" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$out/generated-sources/r" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.tortavo.ZAUQ_E_NAAT.By_Allama_Hasan_Raza_Khan
END
