# Run by Maven before the tests: extracts androidx.test monitor's classes for surefire,
# and packages src/main/res into target/res.apk at R.java's ids.
set -e
mkdir -p target/monitor target/public/values
(cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
awk 'BEGIN { print "<resources>" }
    / class [a-z]+ / { type = $(NF - 1) }
    / int / { name = $(NF - 2); if (type == "style") gsub("_", ".", name)
        printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", type, name, $NF }
    END { print "</resources>" }' src/main/java/com/drateno/advert/adapter/yandex/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/res.apk
