package app.editor;

/**
 * Declares no members, so its shared instance carries no state.
 */
public final class PointerHandlerA implements SheetCallback {
    public static final PointerHandlerA instance = new PointerHandlerA();
}
