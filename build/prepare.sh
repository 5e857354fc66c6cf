#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after copy-dependencies has put every
# AAR in target/aars. It unpacks the AARs onto the class path, compiles the resources with Debian's
# aapt against Debian's framework-res.apk, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
ROOT=$(pwd)
T=$ROOT/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$ROOT/src/main/AndroidManifest.xml
APP_PACKAGE=liuliang.Internet.wxctgj


rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

RES_DIRS=()
LIB_PACKAGES=()
for aar in "$T"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    # Robolectric's own AAR dependencies belong to the tests only.
    case $name in
        monitor-*|espresso-idling-resource-*) dest=$T/test-classes ;;
        *) dest=$T/classes ;;
    esac
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$dest" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(find "$dir/res" -type f | head -1)" ] && [ "$dest" = "$T/classes" ]; then
        # aapt v1 does not know the <id name="x"/> tag.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
        RES_DIRS+=(-S "$dir/res")
        LIB_PACKAGES+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# Packages that hold a hand-written R, or R$type classes in its style, in the sources get no generated
# one (vch.qqf.common_library and vch.qqf.common_wifi, whose code reads their R, keep theirs).
HANDWRITTEN=$( (find src/main/java stubs -name 'R.java' -o -name 'R$*.java' 2>/dev/null || true) \
    | sed -E 's#^(src/main/java|stubs)/##; s#/R(\$[a-z]+)?\.java$##; s#/#.#g' | sort -u \
    | grep -vx -e vch.qqf.common_library -e vch.qqf.common_wifi)
# Every other R package the code imports, or names in full, gets one from the merged resources.
CODE_PACKAGES=$( (grep -rhoE --include=*.java '(import |[^.A-Za-z0-9_])[a-z][A-Za-z0-9_]*(\.[A-Za-z][A-Za-z0-9_]*)+\.R[.;]' src/main/java stubs 2>/dev/null || true) \
    | sed -E 's/^(import |.)//; s/\.R[.;]$//' | sort -u)
EXTRA=$(printf '%s\n' "${LIB_PACKAGES[@]}" $CODE_PACKAGES | sort -u \
    | grep -vxF -e "$APP_PACKAGE" -e android $(printf -- '-e %s ' $HANDWRITTEN) | paste -sd: -)

aapt package -f -m --auto-add-overlay -M "$MANIFEST" -S src/main/res "${RES_DIRS[@]}" -A src/main/assets \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" --extra-packages "$EXTRA" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
EOF
