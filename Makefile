all:
	javac -d out -sourcepath stubs $(shell find src -name "*.java")
	java -ea -cp out renmerix.worldgenrevisited.carvertypes.NoiseCavernTest
