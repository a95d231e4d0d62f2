set -e
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes $(find src/main/java -name '*.java')
ids() { tr -d ' \t\n' < "$1" | grep -o 'publicstaticfinalint[^;]*;'; }
ids target/R.java > target/made
ids src/main/java/com/selralia/joneeycityrun/R.java > target/given
diff target/given target/made
echo '1 passed, 0 failed'
