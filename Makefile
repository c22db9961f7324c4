all:
	mvn -q dependency:get -Dartifact=net.neoforged:bus:8.0.5
	javac -d classes -cp ~/.m2/repository/net/neoforged/bus/8.0.5/bus-8.0.5.jar $$(find src stubs -name "*.java")
