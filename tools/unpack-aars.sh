#!/usr/bin/env bash
# Unpack AARs copied by maven-dependency-plugin:copy into target/aar/{main,test}:
# classes.jar + libs/*.jar -> target/classes (main) | target/test-classes (test); R.txt, manifest, res/ -> target/aar-x/<aar>/
set -euo pipefail
T=$1
command -v unzip >/dev/null || { echo "unzip missing: apt-get install -y unzip" >&2; exit 1; }
rm -rf "$T/aar-x"; mkdir -p "$T/classes" "$T/test-classes"
n=0
for scope in main test; do
  dest=$T/classes; [ $scope = test ] && dest=$T/test-classes
  for aar in "$T"/aar/$scope/*.aar; do
    d=$T/aar-x/$(basename "$aar" .aar); mkdir -p "$d"
    unzip -qo "$aar" -d "$d" 'classes.jar' 'libs/*.jar' 'R.txt' 'AndroidManifest.xml' 'res/*' 2>/dev/null || [ $? -eq 11 ]  # 11: a pattern matched nothing
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qo "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]
    done
    n=$((n+1))
  done
done
echo "unpack-aars: $n AARs unpacked"
