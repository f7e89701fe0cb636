// Stands in for the Mobile Ads SDK's setting manager (IMobileAdsSettingManager): keeps the init
// callback, adapter provider and request configuration; initialize() runs the callback.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

public final class MobileAdsSettingManager {
    public final Context context;
    private InitCallback initCallback;
    public Object adapterProvider;
    public RequestConfigParcel requestConfiguration;

    public MobileAdsSettingManager(Context context) {
        this.context = context;
    }

    public void setInitCallback(InitCallback callback) throws RemoteException {
        this.initCallback = callback;
    }

    public void setAdapterProvider(Object provider) throws RemoteException {
        this.adapterProvider = provider;
    }

    public void setRequestConfiguration(RequestConfigParcel parcel) throws RemoteException {
        this.requestConfiguration = parcel;
    }

    void initialize() {
        if (initCallback != null) initCallback.onInitialized();
    }
}
