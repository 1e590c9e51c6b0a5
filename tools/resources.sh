#!/usr/bin/env bash
# Build step of pom.xml (generate-sources): unpacks the AndroidX AARs that maven-dependency-plugin
# copied to target/aar, puts their classes into target/classes, and runs Debian's aapt over the
# app's and the AARs' resources. aapt writes the libraries' R classes (the app's own R is the
# committed R.java, so aapt's R for the app goes to another package) and target/resources.ap_,
# the resource apk that Robolectric reads. It also unpacks the classes of androidx.test:monitor,
# which surefire adds to the test class path.
set -euo pipefail
cd "$(dirname "$0")/.."
res=()
packages=()
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
  if [ -f "$dir/classes.jar" ]; then (cd target/classes && jar xf "../../$dir/classes.jar"); fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
(cd target/test-aar && jar xf monitor-1.8.0.aar classes.jar)
IFS=:
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package androidx.appcompat --extra-packages "${packages[*]}" \
  -J target/generated-sources/r -F target/resources.ap_
