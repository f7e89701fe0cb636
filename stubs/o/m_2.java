// Stands in for androidx.collection's SparseArrayCompat under the name o.m_2: here the platform's
// font-scale lookup tables, keyed by scale times 100.
package o;

public class m_2 {
    public final android.util.SparseArray<android.content.res.FontScaleConverter> table;

    public m_2(android.util.SparseArray<android.content.res.FontScaleConverter> table) {
        this.table = table;
    }
}
