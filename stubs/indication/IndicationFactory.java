// Stands in for Compose foundation's default indication under the name indication.IndicationFactory (DEFAULT, which shows nothing headless).
package indication;

public final class IndicationFactory {
    private IndicationFactory() {}
    
    /** The instance that draws nothing. */
    public static final indication.IndicationHandle NONE = new indication.IndicationHandle() {};
    
    public static final indication.IndicationProvider DEFAULT = new indication.IndicationProvider() {};
}
