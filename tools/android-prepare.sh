#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin). Inputs: the AARs that
# maven-dependency-plugin copied to target/aars/{main,all} in the initialize phase.
#  1. explodes every AAR into target/aar-exploded/<groupId.artifactId-version>/
#  2. unzips each main AAR's classes.jar (and libs/*.jar) into target/classes, so kotlinc,
#     javac and surefire all see them (target/classes is on every class path Maven builds);
#     test-only AARs (e.g. androidx.test:monitor) go into target/test-classes
#  3. runs Debian's aapt over src/main/res + every AAR's res/ -> R.java for the app package
#     and for every AAR package (--extra-packages), plus target/resources.ap_
#  4. writes com/android/tools/test_config.properties for Robolectric
#  5. copies src/main/java to target/java-src (the pom's sourceDirectory), less the first-commit files
#     that are not in the build yet: one path a line, relative to src/main/java, in tools/excluded-sources.txt
set -euo pipefail
BASEDIR=$1; TARGET=$2; APP_PACKAGE=$3
FRAMEWORK_RES=/usr/share/android-framework-res/framework-res.apk
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
GEN=$TARGET/generated-sources/aapt
EXPLODED=$TARGET/aar-exploded
APK=$TARGET/resources.ap_

command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$EXPLODED" "$GEN" "$TARGET/java-src"
cp -r "$BASEDIR/src/main/java" "$TARGET/java-src"
{ grep -v '^\s*\(#\|$\)' "$BASEDIR/tools/excluded-sources.txt" || true; } | while read -r f; do rm -f "$TARGET/java-src/$f"; done
mkdir -p "$EXPLODED" "$GEN" "$TARGET/classes" "$TARGET/test-classes/com/android/tools"

res_args=()
packages=()
explode() { # $1 = aar, $2 = where its classes go
  local aar=$1 classes_dir=$2 name dir pkg j
  name=$(basename "$aar" .aar)
  dir=$EXPLODED/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$classes_dir"
  done
  echo "$dir"
}

declare -A main_set=()
for aar in "$TARGET"/aars/main/*.aar; do
  main_set[$(basename "$aar")]=1
  dir=$(explode "$aar" "$TARGET/classes")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # AAR res were merged by AGP's aapt2-era merger; two spellings in them stop aapt v1:
    #   <id name="x"/>                          -> <item type="id" name="x"/>
    #   <attr format="float" name="android:alpha"/> (re-declaring a framework attr's format) -> drop the format
    find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -pi -e '
      s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      s{<attr format="[^"]*" name="(android:[^"]+)"}{<attr name="$1"}g;
      s{<attr name="(android:[^"]+)" format="[^"]*"}{<attr name="$1"}g;' {} +
    #   android:foo="@id/x" before x is declared (aapt2 allows forward refs) -> "@+id/x"
    find "$dir/res" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's{="\@id/}{="\@+id/}g' {} +
    res_args+=(-S "$dir/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && packages+=("$pkg")
done
for aar in "$TARGET"/aars/all/*.aar; do
  [ -n "${main_set[$(basename "$aar")]:-}" ] && continue
  explode "$aar" "$TARGET/test-classes" >/dev/null
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
# aapt v1 knows no res/navigation type: stage the app res, move navigation graphs to res/xml,
# point @navigation/ references at @xml/, and afterwards alias R.navigation.* to R.xml.*
app_res=()
nav_names=()
if [ -d "$APP_RES" ]; then
  STAGED=$TARGET/app-res
  rm -rf "$STAGED"; cp -r "$APP_RES" "$STAGED"
  for navdir in "$STAGED"/navigation*; do
    [ -d "$navdir" ] || continue
    xmldir=$STAGED/xml${navdir#"$STAGED"/navigation}
    mkdir -p "$xmldir"
    for f in "$navdir"/*.xml; do nav_names+=("$(basename "$f" .xml)"); mv "$f" "$xmldir/"; done
    rmdir "$navdir"
  done
  if [ ${#nav_names[@]} -gt 0 ]; then
    grep -rl '@navigation/' "$STAGED" | xargs -r perl -pi -e 's{\@navigation/}{\@xml/}g'
  fi
  # same forward-reference leniency as for the AARs (aapt2 accepts @id/x before @+id/x)
  find "$STAGED" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's{="\@id/}{="\@+id/}g' {} +
  app_res=(-S "$STAGED")
fi

aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -I "$FRAMEWORK_RES" \
  "${app_res[@]}" "${res_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" -F "$APK"

if [ ${#nav_names[@]} -gt 0 ]; then
  rjava=$GEN/${APP_PACKAGE//.//}/R.java
  body=""
  for n in $(printf '%s\n' "${nav_names[@]}" | sort -u); do
    v=$(sed -n "/public static final class xml {/,/}/s/.*public static final int $n=\(0x[0-9a-fA-F]*\);.*/\1/p" "$rjava")
    body+="        public static final int $n=$v;"$'\n'
  done
  NAV_BODY="$body" perl -0pi -e 's/(public final class R \{\n)/$1    public static final class navigation {\n$ENV{NAV_BODY}    }\n/' "$rjava"
fi

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$APP_PACKAGE
PROPS
echo "android-prepare: $((${#res_args[@]} / 2)) AAR res folders; R for $APP_PACKAGE + $(echo "$extra" | tr ":" "\n" | grep -c .) library packages"
