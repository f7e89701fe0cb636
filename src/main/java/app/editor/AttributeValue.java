package app.editor;

/** The other name of the editor's action and event type (SheetCallback). */
public interface AttributeValue extends SheetCallback {
}
