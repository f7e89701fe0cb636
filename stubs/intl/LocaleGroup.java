// Stands in for Compose UI text's LocaleList under the name intl.LocaleGroup: an ordered list of locales.
package intl;

public final class LocaleGroup {
    public final java.util.List<AppLocale> localeList;

    public LocaleGroup(java.util.List<AppLocale> localeList) { this.localeList = localeList; }
}
