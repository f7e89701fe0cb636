package app.editor;

/**
 * Declares no members, so its shared instance carries no state.
 */
public final class PointerHandlerB implements SheetCallback {
    public static final PointerHandlerB instance = new PointerHandlerB();
}
