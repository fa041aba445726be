#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that Maven copied, puts their
# classes on the class path (test AARs on the test class path) and makes R with Debian's aapt.
set -euo pipefail
aars=$1 rdir=$2
target=$(dirname "$aars")
out=$target/aar-unpacked
rm -rf "$out" "$rdir"
mkdir -p "$out" "$rdir" "$target/classes" "$target/test-classes"
res=() packages=()
for aar in $(cd "$aars" && find . -name '*.aar' | sort); do
  d=$out/${aar%.aar}
  mkdir -p "$d" && unzip -qo "$aars/$aar" -d "$d"
  case $aar in ./test/*) [ -f "$aars/main/${aar#./test/}" ] && continue; dest=$target/test-classes ;;
               *) dest=$target/classes ;; esac
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
  done
  if [ "$dest" = "$target/classes" ] && [ -d "$d/res/values" ]; then
    res+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$rdir" -F "$target/resources.ap_"
