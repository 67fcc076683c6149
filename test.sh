set -e
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath
passed=0 failed=0
P='None@Type a message or command here'
# check NAME N ROWS CONFIG LINE...: plays the lines on CONFIG; the first N rows saved are ROWS
check()
{
	printf "$4" > target/macros.cfg
	printf '%s\n' "$@" | tail -n +5 | java -cp target/classes:$(cat target/classpath) net.minecraft.client.Minecraft fenrodex.macromod.MacroMod target
	rows=$(head -n $2 target/macros.cfg | paste -sd/)
	if [ "$rows" = "$3" ]
	then passed=$((passed+1))
	else failed=$((failed+1)); echo "$1: got $rows"
	fi
}
check 'M opens the rows of macros.cfg, Escape saves all ten' 10 "F@hi/G@yo/$P/$P/$P/$P/$P/$P/$P/$P" 'F@hi\nG@yo\n' 'key M' 'key ESCAPE'
check 'a button takes the next key; reopening keeps only the rows shown' 3 "F@hi/J@yo/$P" 'F@hi\nG@yo\n' 'key M' 'click 270 252' 'key J' 'key ESCAPE' 'key M' 'key ESCAPE'
check 'Escape gives a waiting button its key back' 1 'F@hi' 'F@hi\n' 'key M' 'click 270 276' 'key ESCAPE'
check 'a field takes typed text' 2 "$P/None@hi there" '' 'key M' 'click 400 276' 'click 400 252' 'type hi there' 'key ESCAPE'
echo "$passed passed, $failed failed"
[ $failed = 0 ]
