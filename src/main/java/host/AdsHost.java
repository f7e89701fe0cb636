package host;

/** An activity that shows ads; its ads handler runs consent and initialization for it. */
public interface AdsHost {
}
