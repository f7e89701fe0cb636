/*
 * Draws the licences list from a ContentState given by the caller. A Scaffold's top bar shows the
 * about-licences title with onBack, and its body is a LazyColumn with one clickable column per
 * library. The screen keeps no state of its own; taps are reported through onItemClick.
 */
@file:JvmName("LicencesScreenKt")

package content

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.internal.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.caldefen.posture.R
import com.google.android.gms.internal.measurement.v4_2

/**
 * The licences page, a Scaffold: under its title, one row per library (its name and version, then its licence);
 * a tap on a row hands its library to onItemClick. Nothing is listed while the libraries load.
 */
fun LicencesScreen(state: ContentState, onItemClick: (ContentItem) -> Any?, modifier: Any?, onBack: (() -> Any?)?, composer: Any?) {
    val c = composer as Composer
    // This group must be closed by endReplaceableGroup at the end so the composer's groups stay
    // balanced.
    c.startReplaceableGroup(0x11ce)
    ScaffoldKt.Scaffold(modifier, { tc: Any?, _: Any? ->
        v4_2.h(MaterialNodes.string(R.string.settings_screen_about_licenses, tc), null, null, v4_2.D0(tc), onBack, tc, 0, 0)
    }, null, null, null, 0, 0L, 0L, null, { _: Any?, bc: Any?, _: Any? ->
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, { scope: LazyListScope ->
            scope.items(state.items.size, null, null, { _: Any?, index: Int, itemComposer: Any?, _: Int ->
                val item = state.items[index]
                // Each row captures its own item, so tapping index 2 calls onItemClick with
                // state.items[2].
                val row = ClickableKt.clickable(Modifier.Companion, true, null, null) { onItemClick(item) }
                MaterialNodes.column(MaterialNodes.start(itemComposer, 0x11d0, "Column", row))
                // Name and version are joined by one space: a name X with version Y shows "X Y".
                TextKt.Text("${item.name} ${item.version}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, itemComposer, 0, 0, 0)
                TextKt.Text(item.licenseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, itemComposer, 0, 0, 0)
                // Closes the column opened for this row, so the next row starts its own.
                MaterialNodes.end(itemComposer)
            })
        }, bc, 0, 0xff)
    }, c, 0, 0x1fc)
    c.endReplaceableGroup()
}
