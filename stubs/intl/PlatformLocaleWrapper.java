// Stands in for Compose UI text's PlatformLocale under the name intl.PlatformLocaleWrapper: a java.util.Locale.
package intl;

public final class PlatformLocaleWrapper {
    public final java.util.Locale locale;

    public PlatformLocaleWrapper(java.util.Locale locale) { this.locale = locale; }
}
