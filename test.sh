set -eo pipefail
export LC_ALL=C.UTF-8
out=$(mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args=Alice)
[[ $out == *"essentials.spawn=true}]"$'\nAlice: ццц\n{}'* ]]
