#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): jetifies and unpacks each AAR dependency, puts its classes in
# target/classes, and links the app's and the AARs' resources with Debian's aapt into R.java and
# target/resources.ap_ (which Robolectric reads).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
# AARs built against the old support library are rewritten to AndroidX first
rm -rf "$T/aars-x"
mkdir -p "$T/aars-x"
pairs=()
for aar in "$T"/aars/*.aar; do
    pairs+=("$aar" "$T/aars-x/$(basename "$aar")")
done
java -cp "$T/jetifier/*" tools/Jetify.java "${pairs[@]}" 2>/dev/null
res=() pkgs=()
for aar in "$T"/aars-x/*.aar; do
    d="$T/aar/$(basename "$aar" .aar)"
    unzip -q -o "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # aapt 1 refuses <id name="..."/>, a format on a framework attribute, and an id used
        # before the layout declares it
        find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[a-z|]*" name="android:#<attr name="android:#g' {} +
        find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        res+=(-S "$d/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/generated-sources/r" --extra-packages "$extra" -F "$T/resources.ap_"
