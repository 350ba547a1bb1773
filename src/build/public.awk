# Writes aapt's <public> entries from R.java, so that aapt gives each resource R's id.
BEGIN { print "<resources>" }
/final class/ { type = $5 }
/ int / {
    name = $4
    sub(/;/, "", $6)
    if (type == "style") gsub(/_/, ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
