// A helper class under the name shared.SharedHelpers: the app's licences and settings pages.
package shared;

public final class SharedHelpers {
    /**
     * Only static members; no instance is made.
     */
    private SharedHelpers() {
    }

    /** The licences page (content.LicencesScreenKt) for state; modifier, onBack and the list state may be left out. */
    @SuppressWarnings("unchecked")
    public static void licencesScreen(content.ContentState state, Object onItemClick, Object modifier, Object onBack, Object listState, Object composer, int changed, int defaults) {
        // The casts check only the function interface, not its parameter types, so a callback of
        // the wrong shape fails when called, not here.
        content.LicencesScreenKt.LicencesScreen(state, (kotlin.jvm.functions.Function1<content.ContentItem, Object>) onItemClick, modifier,
                (kotlin.jvm.functions.Function0<Object>) onBack, composer);
    }
    /** The settings page (modifier, viewModel, onPrivacyPolicy, onLicenses; all may be left out): settings.SettingsScreenKt. */
    @SuppressWarnings("unchecked")
    public static void settingsContent(Object modifier, Object viewModel, Object onPrivacyPolicy, Object onLicenses, Object composer, int changed, int defaults) {
        // Calls the overload without actions, so the settings top bar gets a null actions. A null
        // viewModel passes the cast, and SettingsScreen then gets one from Koin.
        settings.SettingsScreenKt.SettingsScreen(modifier, (settings.SettingsViewModel) viewModel,
                (kotlin.jvm.functions.Function0<Object>) onPrivacyPolicy, (kotlin.jvm.functions.Function0<Object>) onLicenses, composer);
    }
}
