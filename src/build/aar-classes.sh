#!/bin/sh
# Puts the classes of each AAR that Maven copied to $1/aar on the class path ($1/classes),
# and writes its R class from its R.txt into $1/generated-sources/aar-r.
set -e
cd "$1"
for aar in aar/*.aar; do
	dir=${aar%.aar}
	mkdir -p "$dir" classes
	(cd "$dir" && jar xf "../${aar#aar/}" classes.jar R.txt AndroidManifest.xml)
	(cd classes && jar xf "../$dir/classes.jar")
	package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
	out="generated-sources/aar-r/$(echo "$package" | tr . /)"
	mkdir -p "$out"
	awk -v package="$package" '
		BEGIN { print "package " package ";\n\npublic final class R\n{" }
		$2 != type { if (type) print "\t}"; type = $2; print "\tpublic static final class " type "\n\t{" }
		{ value = $4; for (i = 5; i <= NF; i++) value = value " " $i; print "\t\tpublic static " $1 " " $3 " = " value ";" }
		END { if (type) print "\t}"; print "}" }
	' "$dir/R.txt" > "$out/R.java"
done
