#!/usr/bin/env bash
# Compiles the app's resources, assets and manifest with Debian's aapt against the Android 10
# framework, the framework extension and the libraries' resources. The checked-in com.module.config.R
# stays (res/values/public.xml pins its ids); aapt writes the libraries' R classes and those of
# com.ga.controller and com.prisanex.fluid.rokion. Robolectric reads target/app-res.apk.
set -euo pipefail
cd "$(dirname "$0")/.."
libs=android-libs/target
out=app/target
rm -rf "$out/generated-sources/aapt"
mkdir -p "$out/generated-sources/aapt" "$out/aapt" src/main/assets
rm -f "$out/app-res.apk"
res=()
while read -r d; do res+=(-S "$d"); done < "$libs/aapt/res-dirs.txt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -S "$libs/lib-ids" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk -I "$libs/aapt/android-ext.apk" \
    --min-sdk-version 21 --target-sdk-version 34 --rename-manifest-package com.prisanex.fluid.rokion \
    --custom-package com.ga.controller \
    --extra-packages "$(cat "$libs/aapt/extra-packages.txt"):com.prisanex.fluid.rokion" \
    -J "$out/generated-sources/aapt" --output-text-symbols "$out/aapt" -F "$out/app-res.apk" \
    2>&1 | grep -v 'entry count inconsistent' || true
[ -f "$out/app-res.apk" ] || { echo "aapt failed"; exit 1; }
# the javadoc makes the R classes ten times bigger
find "$out/generated-sources/aapt" -name R.java -exec perl -0pi -e 's#/\*.*?\*/##gs' {} +
# Robolectric takes the package name from the text manifest: give it the application id
sed 's/package="com.module.config"/package="com.prisanex.fluid.rokion"/' src/main/AndroidManifest.xml > "$out/aapt/AndroidManifest.xml"
