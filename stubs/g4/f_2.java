// Stands in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices, as the
// entity declares them or as read from the database through PRAGMA statements.
package g4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import i4.b_2;

public final class f_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<e_2> indices;

    public f_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<e_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** read: the table as it is in the database. */
    public static f_2 a(b_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.D("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new a_2(c.getInt(c.getColumnIndexOrThrow("pk")), a_2.CREATED_FROM_DATABASE, name,
                        c.getString(c.getColumnIndexOrThrow("type")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0));
            }
        }
        // Each foreign-key row becomes one table(from->to) string, so ON DELETE and ON UPDATE
        // actions are never compared and a multi-column key gives one entry per column; Room's
        // TableInfo builds one ForeignKey per key id with both actions.
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor c = db.D("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                foreignKeys.add(c.getString(c.getColumnIndexOrThrow("table")) + "(" + c.getString(c.getColumnIndexOrThrow("from"))
                        + "->" + c.getString(c.getColumnIndexOrThrow("to")) + ")");
            }
        }
        // Indices are always a set here; Room's TableInfo gives null indices when an index's info
        // can't be read, and equals then skips comparing them.
        Set<e_2> indices = new HashSet<>();
        try (Cursor c = db.D("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) continue;
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                boolean unique = c.getInt(c.getColumnIndexOrThrow("unique")) == 1;
                TreeMap<Integer, String[]> keyColumns = new TreeMap<>();
                try (Cursor x = db.D("PRAGMA index_xinfo(`" + name + "`)")) {
                    while (x.moveToNext()) {
                        if (x.getInt(x.getColumnIndexOrThrow("key")) == 0 || x.getInt(x.getColumnIndexOrThrow("cid")) < 0) continue;
                        keyColumns.put(x.getInt(x.getColumnIndexOrThrow("seqno")), new String[] {
                                x.getString(x.getColumnIndexOrThrow("name")),
                                x.getInt(x.getColumnIndexOrThrow("desc")) > 0 ? "DESC" : "ASC"});
                    }
                }
                List<String> names = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                for (String[] col : keyColumns.values()) {
                    names.add(col[0]);
                    orders.add(col[1]);
                }
                indices.add(new e_2(name, unique, names, orders));
            }
        }
        return new f_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof f_2)) return false;
        f_2 other = (f_2) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
            return false;
        }
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
