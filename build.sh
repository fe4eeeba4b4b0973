#!/bin/sh
# Builds the resources and classes into target/; fails unless aapt's R holds R.java's ids.
set -e
mkdir -p target/gen target/classes
aapt package -f --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res \
    -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/resources.ap_ -J target/gen
ids() { grep 'static int' $1 | tr -d ' ' | sort; }
ids "$(find target/gen -name R.java)" > target/ids
ids src/main/java/veldeto/com/catsound/meow/app/R.java | diff target/ids -
javac -d target/classes $(find src/main/java -name '*.java')
