#!/usr/bin/env bash
# Run by Maven in generate-sources, from the project's root, after copy-dependencies has put the
# androidx AARs in target/aar/main and target/aar/test. It unpacks them, puts their classes on
# the main and the test class path, links the app's and the AARs' resources with Debian's aapt
# into R.java and target/resources.ap_ (assets packed in), and tells Robolectric where they are.
set -euo pipefail
t=$PWD/target
rm -rf "$t/aar-x" "$t/generated-sources/r"
mkdir -p "$t/aar-x" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"
res=(-S src/main/res)
packages=()
for aar in "$t"/aar/*/*.aar; do
	d=$t/aar-x/$(basename "$aar" .aar)
	unzip -q -o "$aar" -d "$d"
	case $aar in */aar/test/*) out=$t/test-classes ;; *) out=$t/classes ;; esac
	for jar in "$d"/classes.jar "$d"/libs/*.jar; do
		if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
	done
	if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
	if [ -s "$d/R.txt" ]; then
		packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
	fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
	-I /usr/share/android-framework-res/framework-res.apk -J "$t/generated-sources/r" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.brilador.vjershaperfemije
PROPERTIES
