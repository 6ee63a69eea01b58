rm -rf target
javac -d target $(find src stubs -name '*.java')
cp -r src/main/resources/. target
java -ea -cp target com.cyrelin.abf.ABetterFoodsTest
