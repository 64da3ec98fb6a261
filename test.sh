set -e
mvn -B -q package
java -cp target/classes QuiltServer | grep -x 'Votifier Renewed initialised on quilt'
