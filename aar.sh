set -e
cd target
mkdir -p aar r
for a in $(grep -o '/.*\.aar$' d); do
d=aar/$(basename $a .aar)
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d classes
[ -d $d/libs ] && unzip -qo "$d/libs/*.jar" -d classes
[ -d $d/res ] && S="$S -S $d/res"
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml|head -1)
done
sed -i 's/<id name=/<item type="id" name=/;/android:lStar/d' aar/*/res/values/values.xml
aapt p -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_
R=$(find r -name R.java)
sed -i 's/int ColorStateListItem_lStar = \(.*\);/&public static final int ColorStateListItem_android_lStar=\1;/' $R
javac -nowarn -d classes $R
