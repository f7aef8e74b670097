set -eo pipefail
export LC_ALL=C.UTF-8
mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args=Alice | grep -A1 'Alice, attachment={.*essentials.spawn=true' | grep -x 'Alice: ццц'
