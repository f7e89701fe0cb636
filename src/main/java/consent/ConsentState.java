package consent;

/** The ads consent the user gave; limited consent asks for non-personalized ads. */
public abstract class ConsentState {
}
