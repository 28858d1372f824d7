/*
 * Value object describing a table by its name, column map, foreign-key set and optional index set.
 * equals compares all four fields, but compares indices only when both sides have them. hashCode
 * leaves indices out to stay consistent with that. toString builds a margin-prefixed listing and
 * trims it into an indented block.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    public final String name;
    public final Object columns;
    public final Set foreignKeys;
    public final Set indices;

    /**
     * Foreign keys must be non-null, because getClass on them throws on null; indices may be null.
     */
    public TableInfo(String str, Map map, AbstractSet abstractSet, AbstractSet abstractSet2) {
        abstractSet.getClass();
        this.name = str;
        this.columns = map;
        this.foreignKeys = abstractSet;
        this.indices = abstractSet2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableInfo)) {
            return false;
        }
        TableInfo tableInfo = (TableInfo) obj;
        if (!this.name.equals(tableInfo.name)) {
            return false;
        }
        if (!this.columns.equals(tableInfo.columns)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.foreignKeys, tableInfo.foreignKeys)) {
            return false;
        }
        // When either side's indices are null they are not compared, so such tables match on the
        // other three fields alone.
        Set set = this.indices;
        if (set != null) {
            Set set2 = tableInfo.indices;
            if (set2 != null) {
                return set.equals(set2);
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times (31 times the name hash plus the columns hash) plus the foreign-keys
        // hash; indices are left out because equals can ignore them.
        return this.foreignKeys.hashCode() + ((this.columns.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Each line starts with a pipe after its indent, and trimMargin strips everything up to
        // and including that pipe.
        StringBuilder sb = new StringBuilder("\n            |TableInfo {\n            |    name = '");
        sb.append(this.name);
        sb.append("',\n            |    columns = {");
        // Column values are sorted with a comparator before joining, so the map's iteration order
        // does not change the text.
        sb.append(CommonOps.joinIndented(CollectionsJoiner.sortedWith(((Map) this.columns).values(), new ComparatorLambda(7))));
        sb.append("\n            |    foreignKeys = {");
        sb.append(CommonOps.joinIndented(this.foreignKeys));
        sb.append("\n            |    indices = {");
        Set set = this.indices;
        // Null indices print as an empty list.
        sb.append(CommonOps.joinIndented(set != null ? CollectionsJoiner.sortedWith(set, new ComparatorLambda(8)) : EmptyValues.LIST));
        sb.append("\n            |}\n        ");
        return TextOps.trimMargin(sb.toString());
    }
}
