#!/usr/bin/env bash
# Run by Maven in generate-sources. Maven puts no AAR on a class path, so the AARs' classes are
# unpacked into target/classes (test AARs: target/test-classes), which Maven puts first. Debian's
# aapt then builds target/resources.ap_ and the libraries' R classes, SwapTypes.java moves the anim
# type to the id the code holds, and Robolectric is told where the manifest and resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=() pkgs=()
for aar in "$t"/aar/*.aar "$t"/aar-extra/*.aar "$t"/aar-test/*.aar; do
  [ -f "$aar" ] || continue
  d="$t/aar-x/$(basename "$aar" .aar)"
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  case "$aar" in
    */aar-test/*) out="$t/test-classes" ;;
    *) out="$t/classes" ;;
  esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    # -n: basement 17.0.0 comes last and only adds the classes that 8.4.0 lacks
    [ -f "$jar" ] && unzip -qn "$jar" -d "$out"
  done
  case "$aar" in */aar-extra/*|*/aar-test/*) continue ;; esac
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S stubs/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F "$t/resources.ap_" \
  -J "$t/generated-sources/r" --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)"
# the app's R is the committed src/main/java/com/lanrevio/guessthenote/R.java
rm "$t/generated-sources/r/com/lanrevio/guessthenote/R.java"
java build/SwapTypes.java "$t/resources.ap_" "$t/generated-sources/r"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
