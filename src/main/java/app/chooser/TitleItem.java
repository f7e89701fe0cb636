/*
 * List entry with no data; the list row draws the title text for it.
 */
package app.chooser;

public final class TitleItem extends ChooserItem {
}
