set -e
rm -rf target/test
javac -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src/main/java -name '*.java')
cp src/main/resources/* target/classes
jar cf target/vipjoin.jar -C target/classes .
mkdir target/test
cd target/test
printf 'join A&cB vipjoin.join\njoin C\nquit C\nquit D vipjoin.quit\n' |
	java -Dfile.encoding=UTF-8 -cp ../classes:../stubs org.bukkit.plugin.java.JavaPlugin main.Main >out 2>log
printf 'VIP §eA&cB §6joined the server\nVIP §eD §6left the server\n' | cmp - out
grep -q 'Plugin On' log
grep -q 'Plugin Off' log
echo '1 passed, 0 failed'
