.PHONY: build test run

build:
	javac -d build $$(find src stubs -name '*.java')

test: build
	java -cp build net.mcreator.usefulstructures.UsefulstructuresModTest

run: build
	java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.usefulstructures.UsefulstructuresMod
