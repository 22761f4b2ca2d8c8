set -e
[ -d node_modules ] || npm ci --legacy-peer-deps
map=node_modules/@maplibre/maplibre-react-native
gen=target/res
rm -rf $gen
mkdir -p $gen/{values,raw,drawable-{m,xh,xxh}dpi}
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf $map/lib/commonjs/assets/heading*.png; do
    case $f in
        *@2x.png) d=drawable-xhdpi ;;
        *@3x.png) d=drawable-xxhdpi ;;
        *.png) d=drawable-mdpi ;;
        *) d=raw ;;
    esac
    n=$(echo "${f%.*}" | sed 's/@[23]x$//' | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    cp $f $gen/$d/$n.${f##*.}
done
awk '/static final class/ { t = $5 }
    /static int/ {
        n = $4
        if (t == "style") gsub("_", ".", n)
        if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
        printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6
    }
    BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/dalratix/conducteur/R.java src/main/java/org/maplibre/reactnative/R.java > $gen/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $map/android/src/main/res -S $gen \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
