#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run in generate-sources.
# The AARs that dependency:copy-dependencies put in target/aar/{main,test} are unpacked: their
# classes go onto the class paths (target/classes, target/test-classes); the main ones' resources
# are linked with src/main/res by Debian's aapt2 into target/resources.ap_, which Robolectric
# loads, and R classes are generated for the app and for each library that has resources.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target

unpack() { # $1: main or test, $2: where the classes go
  mkdir -p "$2"
  for aar in "$t/aar/$1"/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      # exit code 11: the jar holds nothing but its manifest
      [ ! -f "$jar" ] || unzip -qq -o "$jar" -x META-INF/MANIFEST.MF -d "$2" || [ $? -eq 11 ]
    done
  done
}
unpack main "$t/classes"
# The project's TransitionScope.kt supplies Transition(from, to) { … }; the library's own copy,
# with the same signature, would take every call, so it is left out (nothing else refers to it).
rm -f "$t/classes/androidx/constraintlayout/compose/TransitionScopeKt.class"
unpack test "$t/test-classes"

# Debian's framework-res.apk is API 29's; androidx.core names API 31's android:lStar in one
# styleable. That entry is left out (only compat color-state-list inflation reads it).
sed -i '/<attr name="android:lStar"\/>/d' "$t"/aar/main/core-1.*/res/values/values.xml

res="$t/res" && rm -rf "$res" && mkdir -p "$res"
overlays=() packages=()
for dir in "$t"/aar/main/*/; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ]; then
    aapt2 compile --dir "$dir/res" -o "$res/$name.flata"
    overlays+=(-R "$res/$name.flata")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir src/main/res -o "$res/app.flata"
rm -rf "$t/generated-sources/r" && mkdir -p "$t/generated-sources/r"
aapt2 link -o "$t/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --java "$t/generated-sources/r" --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  "${overlays[@]}" -R "$res/app.flata"
