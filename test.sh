set -e
javac -d out $(find src stubs -name '*.java')
java -cp out '-DLog Block=minecraft:leaves' '-DLeaf Block=oak' '-DLeaf Metadata=20' Launch > out/tree
grep -q '^0 64 0 minecraft:leaves 0$' out/tree
grep -q ' minecraft:leaves 15$' out/tree
echo '1 passed, 0 failed'
