#!/bin/sh
# The aapt step of pom.xml: at.melrefen.R and the resource package Robolectric reads, from the app's
# manifest and res plus the res of the unpacked AARs, so that each AAR's own R class (its package given
# to --extra-packages) exists at run time, e.g. androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner.
# Usage: aapt.sh AAPT MANIFEST RES FRAMEWORK_RES OUT_JAVA OUT_APK AARS_DIR
set -e
aapt="$1"; manifest="$2"; res="$3"; framework="$4"; outj="$5"; outf="$6"; aars="$7"
set -- package -f -m --auto-add-overlay -M "$manifest" -S "$res"
extra=""
for d in "$aars"/*.aar.d; do
  [ -d "$d/res" ] && [ -f "$d/AndroidManifest.xml" ] || continue
  # Debian's aapt predates the short <id/> tag and the framework attribute android:lStar (API 31): write
  # the ids as <item type="id"/>, and drop that one attribute from the styleables that name it (core's
  # ColorStateListItem), so the library's R still has all its ids.
  find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] || continue
  set -- "$@" -S "$d/res"
  extra="$extra:$pkg"
done
[ -n "$extra" ] && set -- "$@" --extra-packages "${extra#:}"
# The app's assets (src/main/assets beside the manifest) go into the package too.
[ -d "${manifest%/*}/assets" ] && set -- "$@" -A "${manifest%/*}/assets"
exec "$aapt" "$@" -I "$framework" -J "$outj" -F "$outf"
