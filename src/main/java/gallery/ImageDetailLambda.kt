/*
 * Shows the image-detail screen for one image taken from the activity's intent, in two passes. Id
 * 1 resolves the theme and wraps a second instance with id 0, which builds the screen. The id-0
 * body gets its view model from Koin, collects its state and listens for one-shot effects. A
 * system delete request is launched through an activity-result launcher whose result goes back to
 * the view model, and a finished delete closes the screen.
 */
package gallery

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.SizeKt
import com.bumptech.glide.integration.compose.GlideImageKt
import com.caldefen.posture.R
import com.caldefen.posture.core.domain.model.Image
import com.caldefen.posture.gallery.presentation.imagedetail.ImageDetailActivity
import image.ImageViewModel
import kotlinx.coroutines.CoroutineScope
import result.contracts.ResultContract
import viewer.ViewerIntentSenderAction
import viewer.ViewerState

/**
 * The image-detail screen, ImageDetailActivity's content (id 1: id 0 in the app's theme): the image from the
 * activity's intent, a delete action with its confirm dialog, and back. The view model comes from
 * Koin with the Image as its parameter (ProviderFactory kind 15); back is ProviderFactory kind 14.
 */
class ImageDetailLambda(private val activity: ImageDetailActivity, private val id: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Any id other than 1 builds the screen body, so only 0 and 1 are meaningful.
        if (id == 1) {
            // The screen (id 0) in the theme the settings choose, as ActivityContentLambda 8, 10 and 11 wrap theirs.
            val themeViewModel = com.google.android.gms.internal.ads.kl.koin().get<data.ThemeViewModel>(data.ThemeViewModel::class, null, null)
            val themeState = wb.h_2.u(themeViewModel.uiState, settings.ThemeState(), c).value
            // Dark and Light fix the result, and System defers to the call in its branch. As a
            // when expression this must name every mode, so a new ThemeMode needs a branch here.
            val isDark = when (themeState.themeMode) {
                theme.ThemeMode.System -> androidx.compose.foundation.a_2.k(c as l0.p_2)
                theme.ThemeMode.Dark -> true
                theme.ThemeMode.Light -> false
            }
            // The inner instance is given id 0, so its invoke takes the screen branch instead of
            // wrapping the theme again.
            mc.z_2.o(isDark, themeState.dynamicColor, p8.a_2.X(c, 374464733, ImageDetailLambda(activity, 0)), c, 384, 0)
            return Unit
        }
        // Opens the group that the last endReplaceableGroup closes. Every path through the body
        // below must reach that call.
        c.startReplaceableGroup(-1172465811)
        // imageOf runs during composition, so a missing image_uri extra throws before the screen
        // is drawn.
        val vm: ImageViewModel = injection.InjectionHelpers.koinViewModel(ImageViewModel::class, c,
            app.popup.ProviderFactory(15, imageOf(activity)) as Function0<org.koin.core.parameter.ParametersHolder>)
        // The cast requires a ViewerState, and each new state recomposes this body.
        val state = SnapshotStateKt.collectAsState(vm.uiState, c).value as ViewerState
        // The top bar's arrow and the DELETED effect share goBack, so both leave the screen the
        // same way.
        val goBack = app.popup.ProviderFactory(14, activity)
        // Every launcher result, whatever its result code, is handed to onDeleteResult unchanged.
        val launcher = com.bumptech.glide.c_2.y0(ResultContract(3), { r: ActivityResult -> vm.onDeleteResult(r) }, c, 8)
        val collect: suspend CoroutineScope.() -> Unit = {
            vm.effects.collect { effect ->
                when (effect) {
                    is ViewerIntentSenderAction -> launcher.launch(effect.intentSenderRequest)
                    // Any other effect is ignored.
                    ImageViewModel.DELETED -> goBack.invoke()
                }
            }
        }
        // The Unit key starts the collection once and does not restart it on recomposition.
        // Collection stops only when this composition leaves.
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(Unit, collect as Function2<Any?, Any?, Any?>, c, 0)
        // Wraps the conditional dialog in its own group, so showing or hiding it does not shift
        // the slots of the rest of the screen.
        c.startReplaceableGroup(1)
        if (state.showDeleteDialog) {
            val res = activity.resources
            // Quantity 1 selects the singular text, because this screen only deletes its one
            // image.
            widgets.ComposeWidgets.alertDialog(res.getQuantityString(R.plurals.gallery_screen_delete_dialog_title, 1),
                res.getQuantityString(R.plurals.gallery_screen_delete_dialog_message, 1),
                { vm.confirmDelete() }, { vm.dismissDeleteDialog() }, c, 0, 0)
        }
        c.endReplaceableGroup()
        val title = { tc: Any?, _: Any? ->
            TextKt.Text(state.image.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, tc, 0, 0, 0x17ffe)
        }
        val back = { bc: Any?, _: Any? ->
            IconButtonKt.IconButton(goBack, null, true, null, null,
                { ic: Any?, _: Any? -> IconKt.Icon(Icons.arrowBack(), "Back", null, 0L, ic, 0, 12) }, bc, 0, 28)
        }
        // The top bar's only action opens the confirmation dialog, so a delete always needs a
        // second tap.
        val actions = { _: Any?, ac: Any?, _: Any? ->
            IconButtonKt.IconButton({ vm.showDeleteDialog() }, null, true, null, null,
                { ic: Any?, _: Any? -> IconKt.Icon(Icons.delete(), "Delete Button", null, 0L, ic, 0, 12) }, ac, 0, 28)
        }
        val bar = { tc: Any?, _: Any? -> AppBarKt.TopAppBar(title, null, back, actions, null, null, null, tc, 0, 114) }
        // Glide loads the image from the state's uri and fills the whole content area.
        val content = { _: Any?, cc: Any?, _: Any? ->
            GlideImageKt.GlideImage({ state.image.uri }, SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, null, null, null, cc as Composer)
        }
        // Only the top bar and the content slots are supplied to the Scaffold.
        ScaffoldKt.Scaffold(null, bar, null, null, null, 0, 0L, 0L, null, content, c, 0, 0x1fd)
        // Closes the group opened before the view model lookup.
        c.endReplaceableGroup()
        return Unit
    }

    /**
     * intent and imageOf must agree on the four extra keys. intent writes image_id, image_name,
     * image_uri and image_date, and imageOf reads them back into an Image.
     */
    companion object {
        /** The intent that opens the detail screen on an image (the extras this screen reads back). */
        @JvmStatic
        fun intent(context: Context, image: Image): Intent = Intent(context, ImageDetailActivity::class.java)
            .putExtra("image_id", image.id).putExtra("image_name", image.name)
            .putExtra("image_uri", image.uri).putExtra("image_date", image.dateModified)

        @JvmStatic
        fun imageOf(activity: Activity): Image {
            val extras = activity.intent
            // Missing id or date extras read as 0L. A missing or non-Uri image_uri makes the !!
            // throw NullPointerException.
            @Suppress("DEPRECATION")
            return Image(extras.getLongExtra("image_id", 0L), extras.getStringExtra("image_name") ?: "",
                extras.getParcelableExtra<Uri>("image_uri")!!, extras.getLongExtra("image_date", 0L))
        }
    }
}
