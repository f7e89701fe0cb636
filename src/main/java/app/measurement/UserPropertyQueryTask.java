/*
 * Fetches user properties from the remote MeasurementService and publishes them through a shared
 * AtomicReference. The reference also serves as the monitor: run holds its lock, sets a list, and
 * calls notify in finally. The list is empty when not connected or on RemoteException. A thread
 * waiting on the same reference therefore wakes after a result is set.
 */
package app.measurement;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.v4_2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertyQueryTask implements Runnable {
    public final boolean isConnected;
    public final ConditionalPropertyParcel conditionalProperty;
    public final String packageName;
    public final ServiceConnectionManager manager;
    public final AtomicReference result;
    public final String name;
    public final String origin;

    public UserPropertyQueryTask(ServiceConnectionManager base, AtomicReference output, String name, String origin, ConditionalPropertyParcel prop, boolean connected) {
        super();
        this.manager = base;
        this.result = output;
        // This constructor always sets null here, so run takes the queryUserProperties branch,
        // which needs a non-null conditional property.
        this.packageName = null;
        this.name = name;
        this.origin = origin;
        this.conditionalProperty = prop;
        this.isConnected = connected;
    }

    @Override
    public final void run() {
        Object lock = this.result;
        synchronized (lock) {
            try {
                MeasurementService remote = this.manager.service;
                if (remote == null) {
                    // Logs the failure and publishes an empty list, so a waiter gets a list rather
                    // than an unset value when there is no connection.
                    this.manager.getLogger().error.logFormatted("(legacy) Failed to get user properties; not connected to service", AppLogger.formatId(this.packageName), this.name, this.origin);
                    this.result.set(Collections.emptyList());
                } else {
                    AtomicReference ref;
                    List props;
                    if (TextUtils.isEmpty(this.packageName)) {
                        v4_2.I(this.conditionalProperty);
                        ref = this.result;
                        props = remote.queryUserProperties(this.name, this.origin, this.isConnected, this.conditionalProperty);
                    } else {
                        ref = this.result;
                        props = remote.queryAppUserProperties(this.packageName, this.name, this.origin, this.isConnected);
                    }
                    ref.set(props);
                    this.manager.markServiceUsed();
                }
            } catch (RemoteException e) {
                this.manager.getLogger().error.logFormatted("(legacy) Failed to get user properties; remote exception", AppLogger.formatId(this.packageName), this.name, e);
                this.result.set(Collections.emptyList());
            } finally {
                // Runs on every exit path, including exceptions other than RemoteException, so a
                // waiter is woken even when no result was set.
                this.result.notify();
            }
        }
    }
}
