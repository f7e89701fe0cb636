/*
 * These are aliases only: they add no types and mix freely with the originals.
 */
package app.settings

/** The editor's names for the settings store and the export quality. */
typealias SettingsStore = prefs.UserPreferences
typealias ImageQuality = quality.ExportQuality
