// Stands in for androidx.room.migration.Migration: moves a database from one version to another.
package f4;

import i4.b_2;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    protected a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(b_2 db);
}
