#!/bin/bash
# Does what an Android build would, run by Maven at generate-sources: unpacks the AARs that
# Maven copied to target/aar, puts their classes on the class path (target/classes), makes R
# and the resource table with Debian's aapt, tells Robolectric where they are, and makes the
# keystore that the servers' stand-in (stubs/StandIn.java) serves for the https names.
set -e
cd "$(dirname "$0")"
T=$PWD/target
res=()
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
for aar in "$T"/aar/*.aar; do
    d=${aar%.aar}
    rm -rf "$d" && mkdir -p "$d"
    (cd "$d" && jar xf "$aar")
    (cd "$T/classes" && jar xf "$d/classes.jar")
    [ -d "$d/res" ] && res+=(-S "$d/res")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages android.support.v7.appcompat:android.support.design:android.support.v7.recyclerview:android.support.compat:android.support.mediacompat:android.support.transition \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=tw.org.velritia.radio
END
rm -f "$T/standin.jks"
keytool -genkeypair -keystore "$T/standin.jks" -storepass changeit -keypass changeit -alias standin \
    -keyalg RSA -dname CN=stand-in -validity 3650 -ext SAN=dns:play.google.com,dns:www.coolapk.com
