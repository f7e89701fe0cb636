package u6;

/** The app's marker for a screen's UI state (the state type a view model holds). */
public interface a_2 {
}
