#!/usr/bin/env bash
# Unpacks the library aars: their classes go into target/classes (so into this module's jar), their
# resources into target/aars, patched where Debian's aapt v1 can't read them; also builds the
# framework extension package (android-ext) and lists the resource folders and R packages for the app.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aars lib-ids aapt
mkdir -p aars lib-ids/values aapt classes
: > aapt/res-dirs.txt
packages=()
for f in aar-files/*.aar; do
    d=aars/$(basename "$f" .aar)
    unzip -qo "$f" -d "$d"
    unzip -qo "$d/classes.jar" -d classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*'
    for j in "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/versions/*'
    done
    if [ -s "$d/R.txt" ]; then
        packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
    if [ -d "$d/res" ]; then
        # material's values override appcompat's, as in a Gradle merge: it goes first
        case "$d" in *material-*) sed -i "1i $PWD/$d/res" aapt/res-dirs.txt ;; *) echo "$PWD/$d/res" >> aapt/res-dirs.txt ;; esac
    fi
done
# aapt v1 lacks <id>, android: attrs with a format in declare-styleable, and percent dimens
find aars -path '*/res/values*' -name '*.xml' -exec perl -pi -e '
    s/<id name=/<item type="id" name=/g; s#</id>#</item>#g;
    s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; s/<attr\s+format="[^"]*"\s+(name="android:[^"]*")/<attr $1/g;
    s#<dimen name="([^"]+)">([0-9.]+%)</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g' {} +
# aapt v1 refuses forward id references: declare every id the libraries' XML names
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+?id/[A-Za-z0-9_]+' aars --include='*.xml' | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > lib-ids/values/lib_ids.xml
(IFS=:; echo "${packages[*]}") > aapt/extra-packages.txt
aapt package -f -x -M ../android-ext/AndroidManifest.xml -S ../android-ext/res \
    -I /usr/share/android-framework-res/framework-res.apk -F aapt/android-ext.apk
