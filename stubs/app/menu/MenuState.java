// Stands in for the first argument of an unidentified composable (ComposeLambda variants 6 and 7
// restart it; nothing in the app builds those variants) under the name app.menu.MenuState.
package app.menu;

public interface MenuState {
}
