// The app's ads state under the name windowsize.WindowSizeClass (the values are z5.a_2's).
package windowsize;

/**
 * Empty marker type; z5.a_2 implements it, so its values pass a cast to it.
 */
public interface WindowSizeClass {
}
