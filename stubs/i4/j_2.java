// Stands in for androidx.sqlite.db.SupportSQLiteProgram: binds a statement's arguments, value
// first, then the 1-based index.
package i4;

public interface j_2 {
    /** bindLong */
    void p(long value, int index);

    /** bindNull */
    void n(int index);

    /** bindString */
    void B(String value, int index);
}
