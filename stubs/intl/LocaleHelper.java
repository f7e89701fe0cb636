// Stands in for Compose UI text's PlatformLocaleDelegate under the name intl.LocaleHelper: the current
// locales and a locale parsed from a language tag.
package intl;

public interface LocaleHelper {
    LocaleGroup getDefaultLocaleHelper();

    PlatformLocaleWrapper forLanguageTag(String languageTag);
}
