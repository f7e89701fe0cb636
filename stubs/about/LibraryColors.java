// Stands in for AboutLibraries' LibraryColors: the list's background and content colours and the
// licence badge colours.
package about;

public final class LibraryColors {
    public final long backgroundColor, contentColor, badgeBackgroundColor, badgeContentColor;

    public LibraryColors(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeContentColor = badgeContentColor;
    }
}
