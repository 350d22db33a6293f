j=lib/snakeyaml-2.2.jar
mvn -q dependency:copy -Dartifact=org.yaml:snakeyaml:2.2 -DoutputDirectory=lib >&2
javac -sourcepath stubs -cp $j -d out $(find src -name *.java) &&
java -cp out:$j:src/main/resources org.bukkit.Bukkit $1
