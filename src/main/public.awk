# Writes aapt's public declarations from the ids in the R classes, so that each resource keeps its number.
BEGIN { print "<resources>" }
FNR == 1 { type = FILENAME; sub(/.*R\$/, "", type); sub(/\.java$/, "", type) }
/ = [0-9]+;$/ {
  name = $(NF - 2); id = $NF; sub(/;/, "", id)
  if (type != "styleable") printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  else { sub(/^RecyclerView_/, "", name); attr[id] = name }
}
/RecyclerView = \{/ { gsub(/[^0-9,]/, ""); count = split($0, array, ",") }
END {
  for (i = 1; i <= count; i++)
    if (array[i] >= 2130706432) printf "    <public type=\"attr\" name=\"%s\" id=\"%s\"/>\n", attr[i - 1], array[i]
  print "</resources>"
}
