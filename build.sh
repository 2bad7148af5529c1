#!/bin/bash
set -e
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/gen
for a in target/aar/*.aar; do
	unzip -qo "$a" -d "${a%.aar}"
	unzip -qo "${a%.aar}/classes.jar" -d target/classes
done
aapt package -f -m -J target/gen -M AndroidManifest.xml -S res -S target/aar/appcompat-v7-25.3.1/res --auto-add-overlay \
	--extra-packages android.support.v7.appcompat -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn "${@:-test}"
