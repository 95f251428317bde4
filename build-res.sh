#!/usr/bin/env bash
# Builds target/res.ap_ from the manifest and src/main/res, giving each resource its id in R.java,
# and takes the classes of the monitor AAR (path in $1) that Robolectric needs.
set -eu
mkdir -p target/res/values
awk '/ class /{t=$5} / int /{sub(/;/,"",$7); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t=="id") print "<item type=\"id\" name=\"" $5 "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
cd target && jar xf "$1" classes.jar
