/*
 * Continuation that stores a resumed result and re-enters owner.h with itself.
 */
package app.media;

public final class ResumeContinuation extends pb.c_2 {
    public r_2 stateMachine;
    public Object saveState;
    public Object saveInput;
    public int label;
    public final r_2 owner;

    public ResumeContinuation(r_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object n(Object result) {
        this.saveInput = result;
        // Sets the top bit of label and keeps the other bits, so 2 becomes 0x80000002, before
        // passing this back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
