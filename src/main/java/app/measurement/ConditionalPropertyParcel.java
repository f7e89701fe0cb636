/*
 * Immutable parcelable record of a property with its trigger, timeout, expiry and consent
 * settings, written to a Parcel as numbered fields. One constructor takes every field as given.
 * The other requires an app id, turns an empty gmp app id into null, and fixes the trigger timeout
 * at zero and the trigger event origin at null. writeToParcel emits each field under a fixed
 * number between an opening header and its closing call, and instances are rebuilt through
 * CREATOR.
 */
package app.measurement;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.v4_2;

import java.util.ArrayList;
import java.util.List;

import parcel.AbstractParcelable;
import parcelwriter.ParcelWriter;

public final class ConditionalPropertyParcel extends AbstractParcelable {
    /**
     * The Parcelable framework looks up this static field by name to recreate instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<ConditionalPropertyParcel> CREATOR;

    public final boolean active;
    public final boolean triggered;
    public final String name;
    public final String origin;
    public final String appInstanceId;
    public final String appId;
    public final long creationTimestamp;
    public final String gmpAppId;
    public final long timeToLive;
    public final boolean debugMode;
    /**
     * Nullable: null means no value, and field 21 is then left out of the parcel entirely.
     */
    public final Boolean isDefault;
    public final boolean valueFromDefault;
    public final long expiryTimestamp;
    public final int sessionCount;
    public final long timestampOffset;
    /**
     * The list reference handed in by the caller is stored as is and written as field 23.
     */
    public final List eventParams;
    public final String timedOutEventName;
    public final String triggerEventName;
    public final long triggerTimeout;
    public final String parameterName;
    public final String timedOutEventOrigin;
    public final String triggerEventOrigin;
    public final String expiredEventName;
    public final long lastEventTimestamp;
    public final long sequenceId;
    public final int schemaVersion;
    public final int priority;
    public final boolean consentGranted;
    public final long lastTimestampCheck;
    public final String eventOriginLabel;

    static {
        // Created once when the class loads, so CREATOR is ready before any parcel is read.
        CREATOR = new ConditionalPropertyParcelCreator(1);
    }

    /**
     * Takes every field, including the trigger timeout and trigger event origin that the other
     * constructor fixes, and applies no checks or normalization.
     */
    public ConditionalPropertyParcel(String appId, String gmpAppId, String appInstanceId, String name, long creationTimestamp, long lastEventTimestamp, String origin, boolean active, boolean triggered, long expiryTimestamp, String triggerEventName, long triggerTimeout, long timeToLive, int priority, boolean debugMode, boolean consentGranted, String parameterName, Boolean isDefault, long timestampOffset, ArrayList eventParams, String triggerEventOrigin, String expiredEventName, String timedOutEventName, String timedOutEventOrigin, boolean valueFromDefault, long lastTimestampCheck, int sessionCount, String eventOriginLabel, int schemaVersion, long sequenceId) {
        super();
        this.appId = appId;
        this.gmpAppId = gmpAppId;
        this.appInstanceId = appInstanceId;
        this.creationTimestamp = expiryTimestamp;
        this.name = name;
        this.lastEventTimestamp = creationTimestamp;
        this.expiryTimestamp = lastEventTimestamp;
        this.origin = origin;
        this.active = active;
        this.triggered = triggered;
        this.triggerEventName = triggerEventName;
        this.triggerTimeout = triggerTimeout;
        this.timeToLive = timeToLive;
        this.priority = priority;
        this.debugMode = debugMode;
        this.consentGranted = consentGranted;
        this.parameterName = parameterName;
        this.isDefault = isDefault;
        this.timestampOffset = timestampOffset;
        this.eventParams = eventParams;
        this.triggerEventOrigin = triggerEventOrigin;
        this.expiredEventName = expiredEventName;
        this.timedOutEventName = timedOutEventName;
        this.timedOutEventOrigin = timedOutEventOrigin;
        this.valueFromDefault = valueFromDefault;
        this.lastTimestampCheck = lastTimestampCheck;
        this.sessionCount = sessionCount;
        this.eventOriginLabel = eventOriginLabel;
        this.schemaVersion = schemaVersion;
        this.sequenceId = sequenceId;
    }

    /**
     * Constructor for new records: it adds the app id check and the gmp app id normalization
     * below, and it has no trigger timeout or trigger event origin parameter.
     */
    public ConditionalPropertyParcel(String appId, String gmpAppId, String appInstanceId, long creationTimestamp, String name, long lastEventTimestamp, long expiryTimestamp, String origin, boolean active, boolean triggered, String triggerEventName, long timeToLive, int priority, boolean debugMode, boolean consentGranted, String parameterName, Boolean isDefault, long timestampOffset, List eventParams, String expiredEventName, String timedOutEventName, String timedOutEventOrigin, boolean valueFromDefault, long lastTimestampCheck, int sessionCount, String eventOriginLabel, int schemaVersion, long sequenceId) {
        super();
        v4_2.E(appId);
        this.appId = appId;
        // Both null and an empty string end up as null, so for example "" is stored as null rather
        // than as an empty string.
        String normalizedGmpAppId = TextUtils.isEmpty(gmpAppId) ? null : gmpAppId;
        this.gmpAppId = normalizedGmpAppId;
        this.appInstanceId = appInstanceId;
        this.creationTimestamp = creationTimestamp;
        this.name = name;
        this.lastEventTimestamp = lastEventTimestamp;
        this.expiryTimestamp = expiryTimestamp;
        this.origin = origin;
        this.active = active;
        this.triggered = triggered;
        this.triggerEventName = triggerEventName;
        // With no parameters for these two fields, they take zero and null here.
        this.triggerTimeout = 0;
        this.timeToLive = timeToLive;
        this.priority = priority;
        this.debugMode = debugMode;
        this.consentGranted = consentGranted;
        this.parameterName = parameterName;
        this.isDefault = isDefault;
        this.timestampOffset = timestampOffset;
        this.eventParams = eventParams;
        this.triggerEventOrigin = null;
        this.expiredEventName = expiredEventName;
        this.timedOutEventName = timedOutEventName;
        this.timedOutEventOrigin = timedOutEventOrigin;
        this.valueFromDefault = valueFromDefault;
        this.lastTimestampCheck = lastTimestampCheck;
        this.sessionCount = sessionCount;
        this.eventOriginLabel = eventOriginLabel;
        this.schemaVersion = schemaVersion;
        this.sequenceId = sequenceId;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // beginHeader returns a position that finishHeader needs at the end, so every field write
        // must sit between these two calls.
        int end = ParcelWriter.beginHeader(out, 20293);
        // Field numbers rise in order, and 1, 17, 20 and 33 are never used. Each value is
        // identified by its number, so renumbering a field changes the parcel format.
        ParcelWriter.writeString(out, 2, this.appId);
        ParcelWriter.writeString(out, 3, this.gmpAppId);
        ParcelWriter.writeString(out, 4, this.appInstanceId);
        ParcelWriter.writeString(out, 5, this.name);
        ParcelWriter.writeLong(out, 6, this.lastEventTimestamp);
        ParcelWriter.writeLong(out, 7, this.expiryTimestamp);
        ParcelWriter.writeString(out, 8, this.origin);
        ParcelWriter.writeBoolean(out, 9, this.active);
        ParcelWriter.writeBoolean(out, 10, this.triggered);
        ParcelWriter.writeLong(out, 11, this.creationTimestamp);
        ParcelWriter.writeString(out, 12, this.triggerEventName);
        ParcelWriter.writeLong(out, 13, this.triggerTimeout);
        ParcelWriter.writeLong(out, 14, this.timeToLive);
        ParcelWriter.writeInt(out, 15, this.priority);
        ParcelWriter.writeBoolean(out, 16, this.debugMode);
        ParcelWriter.writeBoolean(out, 18, this.consentGranted);
        ParcelWriter.writeString(out, 19, this.parameterName);
        // When isDefault is null, nothing at all is written for field 21, so an absent value stays
        // distinct from false.
        Boolean isDefault = this.isDefault;
        if (isDefault != null) {
            // field 21 header with a four-byte payload
            int header = 262165;
            out.writeInt(header);
            // The Boolean is unboxed to 1 for true and 0 for false, written as one int that fills
            // the four-byte payload.
            out.writeInt(((boolean)isDefault) ? 1 : 0);
        }

        ParcelWriter.writeLong(out, 22, this.timestampOffset);
        ParcelWriter.writeList(out, 23, this.eventParams);
        ParcelWriter.writeString(out, 24, this.triggerEventOrigin);
        ParcelWriter.writeString(out, 25, this.expiredEventName);
        ParcelWriter.writeString(out, 26, this.timedOutEventName);
        ParcelWriter.writeString(out, 27, this.timedOutEventOrigin);
        ParcelWriter.writeBoolean(out, 28, this.valueFromDefault);
        ParcelWriter.writeLong(out, 29, this.lastTimestampCheck);
        ParcelWriter.writeInt(out, 30, this.sessionCount);
        ParcelWriter.writeString(out, 31, this.eventOriginLabel);
        ParcelWriter.writeInt(out, 32, this.schemaVersion);
        ParcelWriter.writeLong(out, 34, this.sequenceId);
        // This must be the last write; it completes the header opened by beginHeader, using the
        // saved position.
        ParcelWriter.finishHeader(out, end);
    }
}
