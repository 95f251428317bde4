#!/usr/bin/env bash
# Builds target/res.ap_ from the manifest, and takes the classes of the monitor AAR (path in $1) that Robolectric needs.
set -eu
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
cd target && jar xf "$1" classes.jar
