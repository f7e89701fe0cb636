package app.editor;

/** What the editor screen sends its view model (actions) or the view model sends the screen (events). */
public interface SheetCallback {
}
