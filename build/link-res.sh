#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that Maven copied into target/aar, puts their
# classes before javac (target/classes) and surefire (target/test-classes, test-only AARs), and links
# their resources with the app's by Debian's aapt: R.java for obvonix.hc and each library package,
# and target/resources.ap_, which Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
X=$T/aar-x
rm -rf "$X" "$T/generated-sources/r"
mkdir -p "$X/ids/res/values" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

res=()
pkgs=()
for aar in "$T"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$X/$name
    unzip -q -o "$aar" -d "$dir"
    out=$T/test-classes
    [ -f "$T/aar/main/$name.aar" ] && out=$T/classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    if [ "$out" = "$T/classes" ] && [ -d "$dir/res" ]; then
        # aapt v1 reads neither <id name=".."/> nor a format on an android: attr in a styleable.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
            -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]+")#<attr \1#g' {} +
        res+=(-S "$dir/res")
        pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
done

# aapt v1 rejects an @id/ that comes before its @+id/: declare every id of app and AARs first.
{
    echo '<?xml version="1.0" encoding="utf-8"?>'
    echo '<resources>'
    grep -rhoE '@\+id/[A-Za-z0-9_.]+' src/main/res "$X"/*/res 2>/dev/null | cut -d/ -f2 | sort -u |
        sed 's#.*#    <item type="id" name="&"/>#'
    echo '</resources>'
} > "$X/ids/res/values/ids.xml"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -S "$X/ids/res" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/resources.ap_"

echo "android_resource_apk=$PWD/$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
