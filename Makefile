test:
	javac -d target $$(find . -name "*.java")
	java -ea -cp target io.github.RentaVel.MainTest
