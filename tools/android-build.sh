#!/usr/bin/env bash
# The Android steps that Maven has no plugin for, run at generate-sources:
# 1. unpacks each AAR that Maven copied to target/aar (classes into target/classes, test-only ones
#    into target/test-classes) and rewrites its res so that Debian's aapt (v1) reads it;
# 2. runs aapt: R for the app and every library package, and the resource apk Robolectric reads.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
app=com.ixtafen.offersfreeshortplays
# R packages that the code imports beside the app's and the libraries' own
extra=com.welsalia.common:com.rainy.dialog:com.hjq.shape:com.kwad.sdk:androidx.databinding.library:androidx.databinding.library.baseAdapters

mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/r" "$t/aar-x"

# aapt2 syntax that aapt v1 refuses
fix_res() {
    local res=$1/res
    [ -d "$res" ] || return 0
    find "$res" -path '*/values*/*.xml' -exec sed -i \
        -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<id name="\([^"]*\)">[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
        -e 's#\(<attr name="android:[^"]*"\)[[:space:]]*format="[^"]*"#\1#g' \
        -e 's#<attr format="[^"]*"[[:space:]]*\(name="android:\)#<attr \1#g' {} +
    find "$res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
}

ress=()
pkgs=$extra
unpack() { # dir of AARs, classes dir, collect res (1/0)
    local aar name d jar
    for aar in "$1"/*.aar; do
        [ -f "$aar" ] || continue
        name=$(basename "$aar" .aar)
        d=$t/aar-x/$name
        if [ ! -f "$d/.done" ]; then
            rm -rf "$d"
            mkdir -p "$d"
            unzip -qo "$aar" -d "$d"
            fix_res "$d"
            for jar in "$d"/classes.jar "$d"/libs/*.jar; do
                [ -f "$jar" ] || continue
                # exit 11: an excluded name that the jar does not hold
                unzip -qo "$jar" -d "$2" -x 'META-INF/*.MF' 'META-INF/*.SF' 'META-INF/*.RSA' \
                    'META-INF/versions/*' 'module-info.class' > /dev/null || [ $? -eq 11 ]
            done
            touch "$d/.done"
        fi
        if [ "$3" = 1 ]; then
            [ -d "$d/res" ] && ress+=(-S "$d/res")
            if [ -s "$d/R.txt" ]; then
                pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
            fi
        fi
    done
}
unpack "$t/aar/main" "$t/classes" 1
for aar in "$t"/aar/test/*.aar; do
    [ -f "$aar" ] || continue
    [ -f "$t/aar/main/$(basename "$aar")" ] && rm -f "$aar"
done
unpack "$t/aar/test" "$t/test-classes" 0

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
aapt package -f -m --auto-add-overlay --no-crunch \
    -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${ress[@]}" "${assets[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$pkgs" -J "$t/generated-sources/r" -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$app
EOF
