# Builds against stubs/, then checks what ServerStart prints.
set -e
for a in net.fabricmc:sponge-mixin:0.16.5+mixin.0.8.7 org.jetbrains:annotations:26.0.2; do
	mvn -B -q dependency:copy -Dartifact=$a -DoutputDirectory=lib > /dev/null 2>&1
done
javac -proc:none -d out -cp 'lib/*' $(find src stubs -name '*.java')
got=$(java -cp 'out:lib/*' net.renviren.greeneries.fabric.mixin.ServerStart)
[ "$got" = "$(printf '[ResourceKey[location=fern]]\n[ResourceKey[location=moss]]')" ] || { echo "$got"; echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
