set -e
m=~/.m2/repository
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
aapt p -fm -J target -M AndroidManifest.xml -S res -F target/r.apk -I $m/org/robolectric/android-all/14*/*.jar
unzip -qo $m/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
cp=target/classes:target/classes.jar:src/test/resources:$(cat target/cp)
javac -encoding UTF-8 -d target/classes -cp $cp $(find target src -name '*.java')
java -cp $cp org.junit.runner.JUnitCore org.telegram.messenger.GlobalTest
