/*
 * Returns one boolean flag, boxed as an Object, to FlagSupplier callers. The value is z8_2.a.a()
 * unboxed, so a null there throws NullPointerException.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.x8_2;
import com.google.android.gms.internal.measurement.z8_2;

import java.util.List;

public final class FlagSupplierA implements FlagSupplier {
    public static final FlagSupplierA INSTANCE = new FlagSupplierA();

    @Override
    public final Object getValue() {
        // reading the field makes sure ServiceFlags is initialized
        List flags = ServiceFlags.FLAGS;
        // The cast and the getClass call below throw if the fetched object is null or not a z8_2,
        // before any flag is read.
        w8_2 providerManager = (w8_2) x8_2.y.get();
        ((z8_2) providerManager).getClass();
        return ((Boolean) z8_2.a.a()).booleanValue();
    }
}
