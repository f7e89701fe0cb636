// Stands in for androidx.room.RoomOpenHelper.Delegate: the generated schema steps.
package androidx.room;

import i4.b_2;

public abstract class e0_2 {
    public final int version;

    public e0_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(b_2 db);

    public abstract void dropAllTables(b_2 db);

    public abstract void onCreate(b_2 db);

    public abstract void onOpen(b_2 db);

    public abstract void onPreMigrate(b_2 db);

    public abstract void onPostMigrate(b_2 db);

    public abstract f0 onValidateSchema(b_2 db);
}
