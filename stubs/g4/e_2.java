// Stands in for androidx.room.util.TableInfo.Index.
package g4;

import java.util.List;
import java.util.Objects;

public final class e_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public e_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        // Orders are kept as given, even when empty; Room's Index fills an empty list with ASC for
        // every column.
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof e_2)) return false;
        e_2 other = (e_2) o;
        if (unique != other.unique || !columns.equals(other.columns) || !orders.equals(other.orders)) return false;
        // Room's own names start with "index_"; such names compare by that prefix only.
        return name.startsWith("index_") ? other.name.startsWith("index_") : name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
