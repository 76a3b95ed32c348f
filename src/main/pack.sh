#!/bin/sh
# Packs the manifest and src/main/res into target/app.apk, each resource at the id that R.java gives it.
# Arguments: the android-all jar to link against, and the androidx.test:monitor AAR whose classes.jar the tests need.
set -e
mkdir -p target
awk '/ class [a-z]+ \{/ { type = $5 } / = 0x/ { sub(";", "", $6); print "com.quarovan:" type "/" $4 " = " $6 }' \
  src/main/java/com/quarovan/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/stable-ids.txt target/res.zip
cd target && jar xf "$2" classes.jar
