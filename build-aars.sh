#!/usr/bin/env bash
# build-aars.sh TARGET_DIR FRAMEWORK_RES_APK   (run by exec-maven-plugin in generate-sources, cwd = project basedir)
# Unpacks the AARs that maven-dependency-plugin copied to TARGET/aars/{main,test}, puts their classes on the
# class paths (TARGET/classes, TARGET/test-classes), runs aapt once over the app's and the AARs' resources (R.java for
# the app and every AAR package, plus a binary resource APK), and writes Robolectric's test_config.properties.
set -euo pipefail
target=$(cd "$1" && pwd)
framework=$2
basedir=$(pwd)
manifest=$basedir/src/main/AndroidManifest.xml
unpacked=$target/aars/unpacked
gen=$target/generated-sources/r
mkdir -p "$unpacked" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
res_args=()
pkgs=()
for scope in main test; do
  if [ "$scope" = main ]; then out=$target/classes; else out=$target/test-classes; fi
  for aar in "$target/aars/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    # includeScope=test copies every AAR; those already handled as main ones are skipped
    if [ "$scope" = test ] && [ -e "$target/aars/main/$name.aar" ]; then continue; fi
    dir=$unpacked/$name
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # keep META-INF: *.kotlin_module files are needed by kotlinc for top-level functions (e.g. core-ktx)
      if [ -e "$jar" ]; then unzip -qq -o "$jar" -d "$out"; fi
    done
    rm -f "$out/META-INF/MANIFEST.MF"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # Debian's aapt (v1) rejects the short <id name="x"/> form that newer AARs use
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
      res_args+=(-S "$dir/res")
      if [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ]; then pkgs+=("$pkg"); fi
    fi
  done
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

cmd=(aapt package -f -m --auto-add-overlay
  -M "$manifest"
  -S "$basedir/src/main/res" "${res_args[@]}"
  -I "$framework"
  -J "$gen"
  ${extra:+--extra-packages "$extra"}
  -F "$target/resources.ap_")
printf '%q ' "${cmd[@]}" > "$target/aapt-command.txt"
"${cmd[@]}" 2> "$target/aapt.log" || { cat "$target/aapt.log" >&2; exit 1; }
grep -v '^ResourceType W' "$target/aapt.log" >&2 || true

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$app_pkg
PROPS
