// Stands in for Compose foundation's UndoManager under the name b0.e2_2: b the undo stack and c the
// redo stack (chains of u4_2 nodes, kind 4: y the next node, C the value), d the characters stored;
// a(value) is makeSnapshot.
package b0;

import com.google.android.gms.internal.measurement.u4_2;

public class e2_2 {
    public u4_2 b;
    public u4_2 c;
    public int d;

    public void a(app.compose.textfield.TextFieldValue value) {
        b = new u4_2(b, 4, value);
        c = null;
        // Unbounded; Compose drops oldest snapshots past a limit.
        d += value.text.text.length();
    }
}
