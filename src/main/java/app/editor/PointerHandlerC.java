package app.editor;

/**
 * Declares no members, so its shared instance carries no state.
 */
public final class PointerHandlerC implements SheetCallback {
    public static final PointerHandlerC instance = new PointerHandlerC();
}
