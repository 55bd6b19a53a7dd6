#!/bin/sh
# Packs the resources into target/resources.ap_ at exactly the ids that the R classes give them.
# $1: the android-all jar, aapt's framework. Run by the pom before the tests.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
     / class / { type = $5 }
     type != "styleable" && / static int / {
         name = $4; if (type == "style") gsub("_", ".", name)
         printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
     END { print "</resources>" }' src/main/java/*/*/R.java > target/public/values/public.xml
for aar in target/libraries/*.aar; do
    unzip -qo "$aar" 'res/*' -d "${aar%.aar}"
    libraries="$libraries -S ${aar%.aar}/res"
done
for aar in target/test-libraries/*.aar; do
    unzip -qo "$aar" classes.jar -d "${aar%.aar}"
    unzip -qo "${aar%.aar}/classes.jar" -d target/test-classes
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public $libraries --auto-add-overlay -I "$1" -F target/resources.ap_
