#!/bin/bash
# Unpacks the AARs that Maven copied to target/aar/<main|test> and puts their classes on the class
# path. For main it also links the resources with aapt and writes R for the app and for each AAR.
set -e
cd "$(dirname "$0")"
kind=$1
out=target/classes
[ "$kind" = test ] && out=target/test-classes
mkdir -p "$out"
res=() packages=()
for aar in target/aar/"$kind"/*.aar; do
    name=$(basename "$aar" .aar)
    # Tests see the main AARs already; only what the tests alone bring goes into test-classes.
    [ "$kind" = test ] && [ -e target/aar/main/"$name".aar ] && continue
    dir=target/aar/unpacked/$name
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir"/classes.jar ] && unzip -q -o "$dir"/classes.jar -d "$out" -x 'META-INF/*'
    [ -d "$dir"/res ] && res+=(-S "$dir"/res)
    if [ -s "$dir"/R.txt ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$dir"/AndroidManifest.xml | cut -d'"' -f2)")
    fi
done
[ "$kind" = main ] || exit 0
mkdir -p target/generated-sources/r
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
    -J target/generated-sources/r --extra-packages "$extra" -F target/myapplication.ap_
