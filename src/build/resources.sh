#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks each AAR that maven-dependency-plugin copied
# to target/aar, puts its classes into target/classes, then runs Debian's aapt once to make the R
# classes and the compiled resources, and writes the file that tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/../.."
target=$PWD/target
app=com.indianapolis.monthly
# The other R packages the bindings import; every AAR with resources adds its own below.
packages=(com.zinio.sdk com.facebook)
libraryRes=()
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$target/classes"; fi
  if [ -d "$dir/res" ]; then libraryRes+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${libraryRes[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$app
PROPERTIES
