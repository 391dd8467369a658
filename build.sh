set -e
mvn -B test-compile
# Maven leaves the classes of the AAR androidx.test:monitor off the test class path.
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
