#!/usr/bin/env bash
# Runs in generate-sources (via exec-maven-plugin, cwd = project basedir).
# 1) puts the classes of every unpacked AAR on the class path (target/classes, target/test-classes)
# 2) compiles resources with aapt: R.java for the app + every library package, and the resource APK
# 3) writes Robolectric's com/android/tools/test_config.properties
set -euo pipefail
BASE="$(cd "$(dirname "$0")/.." && pwd)"
T="$BASE/target"
FRAMEWORK_RES="${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
APP_PACKAGE="com.evraria.module_main_new"
EXTRA_OWN_PACKAGES="com.evraria.module_main:com.evraria.module_video:com.evraria.lib_base"

# Debian's aapt (v1, Android 10) and framework-res.apk (API 29): install them when missing (root on Debian)
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK_RES" ]; then
  if [ "$(id -u)" = 0 ] && command -v apt-get >/dev/null; then
    echo "android-res.sh: installing aapt android-framework-res" >&2
    mkdir -p "$T"
    { apt-get update -q && DEBIAN_FRONTEND=noninteractive apt-get install -y -q aapt android-framework-res; } \
      > "$T/apt-install.log" 2>&1 || { cat "$T/apt-install.log" >&2; exit 1; }
  else
    echo "need: sudo apt-get update && sudo apt-get install -y aapt android-framework-res" >&2; exit 1
  fi
fi

mkdir -p "$T/classes" "$T/test-classes"
# unzip each AAR copied by maven-dependency-plugin into target/aar/<name>, target/aar-test/<name>
rm -rf "$T/aar" "$T/aar-test"
for kind in main test; do
  dest="$T/aar"; [ "$kind" = test ] && dest="$T/aar-test"
  mkdir -p "$dest"
  for f in "$T/aar-files/$kind"/*.aar; do
    [ -f "$f" ] || continue
    n=$(basename "$f" .aar); mkdir -p "$dest/$n"; unzip -qo "$f" -d "$dest/$n"
  done
done
extract() { # $1 = aar dir, $2 = destination class dir
  local j
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  return 0
}
for d in "$T"/aar/*/;      do extract "$d" "$T/classes"; done
if [ -d "$T/aar-test" ]; then for d in "$T"/aar-test/*/; do extract "$d" "$T/test-classes"; done; fi

# AAR resources are compiled for aapt2; make them digestible for aapt v1:
#  - <id name="x"/>                      -> <item type="id" name="x"/>
#  - <attr format=".." name="android:x"/> -> <attr name="android:x"/>  (re-declaring a framework attr's format)
find "$T"/aar/*/res -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<id name="([^"]*)"[[:space:]]*>[[:space:]]*</id>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
#  - forward references "@id/x" in layouts etc. (aapt2 pre-collects ids, aapt v1 does not) -> "@+id/x"
find "$T"/aar/*/res -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'

# resource dirs (app first = highest priority) and library packages
RES_ARGS=(-S "$BASE/src/main/res")
PKGS="$EXTRA_OWN_PACKAGES"
for d in "$T"/aar/*/; do
  m="$d/AndroidManifest.xml"
  [ -f "$m" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  [ -n "$p" ] && PKGS="$PKGS:$p"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
done
PKGS=$(echo "$PKGS" | tr ':' '\n' | grep -v "^$APP_PACKAGE\$" | sort -u | paste -sd: -)

rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_" \
  --extra-packages "$PKGS"

# assets: aapt v1 rejects non-ASCII asset names ("Invalid filename. Unable to add."), so they are
# added to the resource APK with the JDK's jar tool instead: compressed, except *.mp3 stored (-0)
# so that AssetManager.openFd works on them.
if [ -d "$BASE/src/main/assets" ]; then
  ( cd "$BASE/src/main"
    mapfile -d '' packed < <(find assets -type f ! -name '*.mp3' -print0)
    mapfile -d '' stored < <(find assets -type f -name '*.mp3' -print0)
    if [ ${#packed[@]} -gt 0 ]; then jar uMf "$T/resources.ap_" "${packed[@]}"; fi
    if [ ${#stored[@]} -gt 0 ]; then jar uM0f "$T/resources.ap_" "${stored[@]}"; fi )
fi

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
