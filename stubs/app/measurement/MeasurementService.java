// Stands in for the measurement service interface (zzfq): user-property queries.
package app.measurement;

import android.os.RemoteException;

import java.util.List;

public interface MeasurementService {
    List queryUserProperties(String name, String origin, boolean includeInternal, ConditionalPropertyParcel app) throws RemoteException;

    List queryAppUserProperties(String packageName, String name, String origin, boolean includeInternal) throws RemoteException;
}
