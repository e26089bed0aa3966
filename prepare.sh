# Run by the build (pom.xml) with the android-all jar and the JDK's home: puts each AAR's classes on
# the class path, makes their R classes with aapt, and builds the runtime stand-in's C half.
set -e
cd target
res= packages=
for aar in aar/*.aar; do
	dir=${aar%.aar}
	unzip -qo "$aar" -d "$dir"
	[ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
	if [ -d "$dir/res" ]; then
		# aapt takes ids only in the <item> form.
		sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values/values.xml 2>/dev/null || true
		res="$res -S $dir/res"
	fi
	packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
# aapt can't open android-all (a zip64), so it gets the framework's resource table alone.
unzip -qo "$1" resources.arsc AndroidManifest.xml -d framework
"$2/bin/jar" cf0M framework.jar -C framework .
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -I framework.jar $res -J generated-sources/r --extra-packages "${packages#:}"
gcc -shared -fPIC -I "$2/include" -I "$2/include/linux" -o libmonostub.so ../stubs/runtime.c
