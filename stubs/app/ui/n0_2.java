// Stands in for Compose animation's EnterExitState under the name app.ui.n0_2.
package app.ui;

public enum n0_2 {
    PreEnter, Visible, PostExit
}
