#!/bin/bash
# Run by Maven before compiling: puts the classes of the AARs that Maven copied to target/aars on the
# class path, and packs the app's and the AARs' resources into target/resources.ap_ with Debian's aapt,
# which also writes R for the app and for every library package; then adds the app's assets.
set -e
cd "$(dirname "$0")/target"
rm -rf aar gen && mkdir -p aar gen classes
res=(-S ../src/main/res) assets=() pkgs=androidx.media
for f in aars/*.aar; do
  d=aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d classes
  pkgs+=:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  # Forms that aapt v1 refuses in these AARs.
  find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
  find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
done
aapt package -f -m --no-crunch --auto-add-overlay --extra-packages "$pkgs" -M ../src/main/AndroidManifest.xml \
  "${res[@]}" "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J gen
# aapt refuses the app's non-ASCII asset names, so the assets go in as they are, uncompressed.
jar uf0M resources.ap_ -C ../src/main assets
