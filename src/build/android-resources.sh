#!/usr/bin/env bash
# usage: android-resources.sh <project basedir> <project build directory> <android-all jar>
# Copies src/main/java, less the files in src/build/left-out.txt, to the build's source folder;
# unpacks the AAR libraries' classes onto the class paths; makes R.java and the resources apk
# that Robolectric reads with Debian's aapt; writes the framework and support classes without their
# nullability annotations for the Kotlin compiler (src/build/StripNullability.java).
# needs: apt-get install -y aapt android-framework-res unzip
set -euo pipefail
BASE=$1; OUT=$2; ANDROID_ALL=$3
FILES=$OUT/aar-files; AAR=$OUT/aar
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$OUT/generated-sources/r
APK_DIR=$OUT/robolectric
MANIFEST=$BASE/src/main/AndroidManifest.xml; APP_RES=$BASE/src/main/res; ASSETS=$BASE/src/main/assets
for tool in aapt unzip; do command -v $tool >/dev/null || { echo "$tool missing" >&2; exit 1; }; done
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }

# sources: everything but the left-out files
LEFT_OUT=$BASE/src/build/left-out.txt
rm -rf "$OUT/main-sources"; cp -a "$BASE/src/main/java" "$OUT/main-sources"
grep -v '^#' "$LEFT_OUT" | sed -n 's|^src/main/java/||p' | while read -r f; do rm -rf "$OUT/main-sources/"$f; done

UNPACKED=$AAR/.unpacked; CLASSES_STAMP=$OUT/classes/.aar-classes
if [ ! -f "$UNPACKED" ] || [ ! -f "$CLASSES_STAMP" ] || [ -n "$(find "$FILES" -name '*.aar' -newer "$UNPACKED" -print -quit)" ]; then
  rm -rf "$AAR"; mkdir -p "$AAR" "$OUT/classes" "$OUT/test-classes"; n=0
  for f in "$FILES"/*/*.aar; do
    scope=$(basename "$(dirname "$f")"); d=$AAR/$(basename "$f" .aar)
    mkdir -p "$d"; unzip -qo "$f" -d "$d"
    case $scope in test) dest=$OUT/test-classes ;; provided) continue ;; *) dest=$OUT/classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$dest"; fi; done
    n=$((n+1))
  done
  rm -f "$OUT/classes/META-INF/MANIFEST.MF" "$OUT/test-classes/META-INF/MANIFEST.MF"
  touch "$UNPACKED" "$CLASSES_STAMP"; echo "android-resources: unpacked $n AARs"
fi

COMPILE_CLASSES=$OUT/android-compile
if [ ! -f "$COMPILE_CLASSES/.stripped" ] || [ "$UNPACKED" -nt "$COMPILE_CLASSES/.stripped" ]; then
  rm -rf "$COMPILE_CLASSES"; mkdir -p "$COMPILE_CLASSES"
  java --add-exports java.base/jdk.internal.org.objectweb.asm=ALL-UNNAMED "$BASE/src/build/StripNullability.java" \
    "$COMPILE_CLASSES" "$ANDROID_ALL" "$OUT/classes" 2>&1 | grep -v '^Note:' || true
  touch "$COMPILE_CLASSES/.stripped"; echo "android-resources: framework and support classes for Kotlin written"
fi

# libraries whose classes use their own R, each before the libraries it depends on
LIBS=( com.android.support.design com.android.support.appcompat-v7 com.android.support.recyclerview-v7
       com.android.support.cardview-v7 com.android.support.transition com.android.support.coordinatorlayout
       com.android.support.support-media-compat com.android.support.support-compat
       de.hdodenhof.circleimageview xyz.danoz.recyclerviewfastscroller
       com.google.android.gms.play-services-basement )
RES_ARGS=(-S "$APP_RES"); PKGS=()
for lib in "${LIBS[@]}"; do
  d=$AAR/$lib; [ -d "$d" ] || { echo "no library $d" >&2; exit 1; }
  if [ -d "$d/res" ]; then RES_ARGS+=(-S "$d/res"); fi
  PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
ASSET_ARGS=(); if [ -d "$ASSETS" ]; then ASSET_ARGS=(-A "$ASSETS"); fi
EXTRA=$(IFS=:; echo "${PKGS[*]}")
APK=$APK_DIR/resources.ap_
if [ -f "$APK" ] && [ -d "$GEN" ] && [ -z "$(find "$APP_RES" "$MANIFEST" "$0" "$UNPACKED" ${ASSET_ARGS[1]:-} -newer "$APK" -print -quit)" ]; then
  echo "android-resources: R.java and resources apk up to date"; exit 0
fi
rm -rf "$GEN"; mkdir -p "$GEN" "$APK_DIR"
aapt package -f -m --auto-add-overlay --min-sdk-version 21 --target-sdk-version 28 \
  -M "$MANIFEST" -I "$FW" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" --extra-packages "$EXTRA" -J "$GEN" -F "$APK"
