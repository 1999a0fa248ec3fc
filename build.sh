# Run by Maven before the tests: puts androidx.test monitor's classes where surefire finds them.
set -e
mkdir -p target/monitor
cd target/monitor
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
