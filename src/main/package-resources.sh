#!/usr/bin/env bash
# Packages the manifest and resources with Debian's aapt into target/pellanix.ap_, each resource
# at the id that R.java gives it, and takes the classes of androidx.test:monitor out of its AAR.
# Arguments: the android-all jar (the framework resources), the androidx.test:monitor AAR.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN {print "<resources>"}
  /static final class/ {type = $5}
  /public static int/ {if (type == "style") gsub("_", ".", $4); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $4, $6}
  END {print "</resources>"}' src/main/java/in/pellanix/app/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I "$1" -F target/pellanix.ap_
cd target/monitor && jar xf "$2" classes.jar
