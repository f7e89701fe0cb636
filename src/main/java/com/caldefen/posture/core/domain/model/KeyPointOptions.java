package com.caldefen.posture.core.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels only the display flag. Write and read order must stay in step.
 */
public final class KeyPointOptions implements Parcelable {

  public static final Companion Companion = new Companion();

  private boolean displayName;

  public KeyPointOptions() {
      this(false);
  }

  @Override
  public int describeContents() {
       return 0;
  }

  /**
   * Write this {@link KeyPointOptions} instance to the required {@link Parcel}.
   *
   * @param out Parcel to write to
   */

  @Override
  public void writeToParcel(Parcel out, int flags) {
      // Written as 1 or 0, and createFromParcel treats any nonzero value as true.
      out.writeInt(this.displayName ? 1 : 0);
  }
    /**
     * Specifies if the name should be displayed. Default is `false`.
     */

  public final boolean getDisplayName() {
      return this.displayName;
  }

  /**
    * Specifies if the name should be displayed. Default is `false`.
    *
    * @param displayName Value to set.
    */

  public final void setDisplayName(boolean displayName) {
      this.displayName = displayName;
  }

    /**
     * Creates options with the given display name setting.
     */

    public KeyPointOptions(boolean displayName) {
        super();
        this.displayName = displayName;
    }

    /**
     * This shared default has displayName true, unlike the no-argument constructor, which gives
     * false.
     */
    public static final KeyPointOptions DEFAULT_KEY_POINT_OPTIONS = new KeyPointOptions(true);

    public static final Parcelable.Creator<KeyPointOptions> CREATOR;

    static {
        CREATOR = new Creator();
    }

    public static final class Companion {
        public final KeyPointOptions getDEFAULT_KEY_POINT_OPTIONS() {
            return KeyPointOptions.DEFAULT_KEY_POINT_OPTIONS;
        }

        private Companion() {
        }
    }

    public static final class Creator implements Parcelable.Creator<KeyPointOptions> {
        @Override
        public final KeyPointOptions createFromParcel(Parcel parcel) {
            // Reads the single int written by writeToParcel.
            return new KeyPointOptions(parcel.readInt() != 0);
        }

        @Override
        public final KeyPointOptions[] newArray(int size) {
            return new KeyPointOptions[size];
        }
    }
}
