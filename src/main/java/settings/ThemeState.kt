package settings

import theme.ThemeMode

/** The theme the activities show: the chosen mode (System follows the device) and dynamic colour. */
data class ThemeState(val themeMode: ThemeMode = ThemeMode.System, val dynamicColor: Boolean = false)
