// Stands in for Compose UI text's intl.Locale under the name intl.AppLocale: one platform locale.
package intl;

public final class AppLocale {
    public final PlatformLocaleWrapper platformLocale;

    public AppLocale(PlatformLocaleWrapper platformLocale) { this.platformLocale = platformLocale; }
}
