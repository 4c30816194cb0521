build:
	javac -d target -sourcepath stubs $$(find src/main -name '*.java')
