#!/usr/bin/env bash
# Resource step of the Maven build (run by maven-antrun-plugin in generate-sources, after
# maven-dependency-plugin copied the AARs to target/aars and target/aars-test):
#  1. puts the classes of every AAR on the class path (target/classes, test AARs in target/test-classes)
#  2. rewrites aapt2-only syntax in copies of the app's and the AARs' res/ so that aapt v1 accepts it
#  3. runs aapt v1 (Debian package "aapt"): target/generated-sources/r/com/welvanex/R.java, target/R.txt and
#     target/resources.ap_ (the resource APK Robolectric loads)
#  4. writes an R class per AAR package with the symbols of that AAR's R.txt (library code reads its own R)
# usage: build-res.sh BASEDIR FRAMEWORK_APK [MIN_SDK] [TARGET_SDK]
set -euo pipefail
BASE=${1:?basedir}
FRAMEWORK=${2:?framework apk or android-all jar for aapt -I}
MIN_SDK=${3:-21}
TARGET_SDK=${4:-34}
T="$BASE/target"
X="$T/aars-unpacked"
APPRES="$T/res-app"
GEN="$T/generated-sources/r"

command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "framework apk not found: $FRAMEWORK" >&2; exit 1; }

rm -rf "$GEN" "$X" "$APPRES"
mkdir -p "$GEN" "$X" "$APPRES" "$T/classes" "$T/test-classes"

# --- 1. classes -------------------------------------------------------------------------------------------------
for aar in "$T"/aars-test/*.aar; do            # test scope: classes only
  [ -f "$aar" ] || continue
  unzip -p "$aar" classes.jar > "$T/aar-classes.tmp.jar" && unzip -qo "$T/aar-classes.tmp.jar" -d "$T/test-classes"
done
rm -f "$T/aar-classes.tmp.jar"

RES_DIRS=()
LIB_R=()                                        # "package|path/to/R.txt"
for aar in "$T"/aars/*.aar; do
  [ -f "$aar" ] || continue
  d="$X/$(basename "$aar" .aar)"
  mkdir -p "$d"
  unzip -qo "$aar" -d "$d" 'classes.jar' 'libs/*' 'res/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || [ $? -eq 11 ]
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_DIRS+=("$d/res")
  pkg=$(sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && [ -s "$d/R.txt" ] && LIB_R+=("$pkg|$d/R.txt")
done
rm -f "$T/classes/module-info.class"
[ -d "$BASE/src/main/res" ] && cp -R "$BASE/src/main/res/." "$APPRES/"

# --- 2. aapt2 -> aapt v1 rewrites (on our copies only) ----------------------------------------------------------
# a) <id name="x"/> (aapt2 shorthand; lifecycle >= 2.3, savedstate >= 1.1, activity >= 1.5)  -> <item type="id" .../>
# b) <attr name="android:foo" format="..."/> inside declare-styleable (constraintlayout 2.x): aapt v1 reports
#    'Attribute "android:foo" has already been defined'                                     -> drop the format
# c) <dimen name="x">30%</dimen> (material 1.9): "Fraction types not allowed"  -> <item type="dimen" format="fraction">
# d) "@id/x" used before the "@+id/x" that declares it (aapt2 collects ids first; material 1.9 layouts, and
#    ConstraintLayout constraints in app layouts): "No resource found that matches the given name" -> "@+id/x"
# e) <macro name="m">v</macro> (material >= 1.7): "Found tag macro where item is expected" -> inline every @macro/m
ALL_RES=("$APPRES" "${RES_DIRS[@]}")
find "${ALL_RES[@]}" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0pi -e '
  s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
  s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
  s{(<attr\b[^>]*?name="android:[^"]+"[^>]*?)\s+format="[^"]*"}{$1}g;
  s{(<attr\b[^>]*?)\s+format="[^"]*"([^>]*?name="android:[^"]+")}{$1$2}g;
  s{<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;'
find "${ALL_RES[@]}" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r grep -lZ '"@id/' \
  | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
MACROS="$T/aapt-macros.txt"
find "${ALL_RES[@]}" -path '*/values*/*.xml' -print0 | xargs -0 -r perl -0ne '
  while (m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { my ($n,$v)=($1,$2); $v =~ s/^\s+|\s+$//g; print "$n\t$v\n"; }' > "$MACROS"
if [ -s "$MACROS" ]; then
  find "${ALL_RES[@]}" -name '*.xml' -print0 | xargs -0 -r grep -lZ -e '@macro/' -e '<macro' \
    | MACROS_FILE="$MACROS" xargs -0 -r perl -0pi -e '
      BEGIN { local $/ = "\n"; open(my $f, "<", $ENV{MACROS_FILE}) or die;
              while (<$f>) { chomp; my ($n,$v) = split /\t/, $_, 2; $M{$n} = $v; } }
      s{\s*<macro\s+name="[^"]+"\s*>.*?</macro>}{}gs;
      for my $i (1..5) { s{\@macro/([A-Za-z0-9_.]+)}{exists $M{$1} ? $M{$1} : die("unknown macro $1")}ge; }'
fi

# --- 3. aapt: app R.java + R.txt + resource APK ------------------------------------------------------------------
ASSETS=()
[ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
RES_ARGS=()
for r in "${ALL_RES[@]}"; do RES_ARGS+=(-S "$r"); done   # app first: the first -S wins for duplicates
aapt package -f -m \
  --auto-add-overlay \
  --no-version-vectors \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${RES_ARGS[@]}" \
  "${ASSETS[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" \
  --output-text-symbols "$T" \
  -F "$T/resources.ap_"

# --- 4. one R class per AAR package, limited to that AAR's R.txt, ids from target/R.txt ---------------------------
# (aapt --extra-packages would write a full copy of the 2.5 MB app R per package instead: ~100 MB of source)
for pr in "${LIB_R[@]}"; do
  perl -e '
    my ($pkg,$lib,$full,$out)=@ARGV; my (%v,%types,%seen); my $miss=0;
    open F,"<",$full or die "$full: $!"; while(<F>){ chomp; my ($jt,$t,$n,$val)=split / /,$_,4; $v{"$t $n"}=[$jt,$val]; } close F;
    open L,"<",$lib or die "$lib: $!"; while(<L>){ chomp; my ($jt,$t,$n)=split / /,$_,4; next unless defined $n;
      push @{$types{$t}},$n unless $seen{"$t $n"}++; } close L;
    (my $dir=$pkg)=~s{\.}{/}g; system("mkdir","-p","$out/$dir")==0 or die;
    open O,">","$out/$dir/R.java" or die; print O "package $pkg;\n\npublic final class R {\n";
    for my $t (sort keys %types){ print O "  public static final class $t {\n";
      for my $n (@{$types{$t}}){ my $e=$v{"$t $n"}; unless($e){ $miss++; next; }
        my ($jt,$val)=@$e; print O "    public static final $jt $n = $val;\n"; }
      print O "  }\n"; }
    print O "}\n"; close O;
    print STDERR "build-res: R of $pkg: skipped $miss symbol(s) of its R.txt that no resource defines (stale transitive R.txt)\n" if $miss;' \
    "${pr%%|*}" "${pr#*|}" "$T/R.txt" "$GEN"
done
