// Stands in for androidx.room.RoomOpenHelper.ValidationResult.
package androidx.room;

public final class f0 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    /**
     * The library takes isValid first and then the message; this stub reverses them.
     */
    public f0(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
