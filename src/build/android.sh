#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that the dependency plugin copied into
# target/aars/{main,test}: their classes go to target/aar-classes/{main,test} for kotlinc and the
# tests, the main ones' resources and packages go to aapt, which makes R.java (one for the app and
# one for each AAR package) and target/resources.ap_, the resource APK that Robolectric loads.
set -euo pipefail
target=$1
framework=$2
root=$(cd "$(dirname "$0")/../.." && pwd)
res=()
packages=()
for kind in main test; do
    out=$target/aar-classes/$kind
    rm -rf "$out"
    mkdir -p "$out"
    for aar in "$target"/aars/$kind/*.aar; do
        name=$(basename "$aar" .aar)
        if [ "$kind" = test ] && [ -e "$target/aars/main/$name.aar" ]; then continue; fi
        dir=$target/aars/unpacked/$name
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
        done
        if [ "$kind" = main ]; then
            if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
    chmod -R u+rwX "$out"
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$root/src/main/res" "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
