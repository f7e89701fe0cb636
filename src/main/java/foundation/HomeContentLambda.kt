// The home activity's navigation host, in merged-lambda form (callers build only
// kind 2: ScreenContentLambda2 passes the activity, its NavHostController and the dark flag, which
// sets the system bars): a NavHost starting at the home page, with the gallery and settings pages.
// The home page is HomeScreenLambda (default kind: "select a picture" and "take
// picture") in a Scaffold whose bottom bar (HomeScreenLambda kind 6 buttons) leads to the other pages.
package foundation

import android.net.Uri
import androidx.compose.material.icons.Icons
import androidx.compose.material3.AppBarKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.internal.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHostKt
import app.ui.HomeScreenLambda
import com.bumptech.glide.c_2
import com.caldefen.posture.R
import detail.DetailViewModel
import kotlinx.coroutines.launch
import result.contracts.ResultContract
import screen.ScreenViewModel

/**
 * Every field is typed Any? and cast where it is used. activity must be an Activity, a Context
 * and, for the consent button, a HomeActivity. navController must be a NavHostController.
 */
class HomeContentLambda(
    @JvmField val kind: Int,
    @JvmField val activity: Any?,
    @JvmField val navController: Any?,
    @JvmField val isDark: Boolean,
) : Function2<Any?, Any?, Any?> {

    /**
     * Configures the window before building the NavHost, so the system bars match isDark on every
     * page of the host.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The system bars' icons follow the theme, as on the editor and chooser screens.
        internal.ScreenHelpers.setUpWindow(activity as android.app.Activity, isDark, composer, 8)
        // Throws ClassCastException if navController holds anything else.
        val controller = navController as NavHostController
        // Page transitions: the NavHost defaults are GalleryLambda 17-20 (slide into the container, tween 400).
        val enter = gallery.GalleryLambda.ENTER_FADE_IN; val exit = gallery.GalleryLambda.EXIT_FADE_OUT
        // These four transitions apply to every route in this host, both forward and on back
        // navigation.
        val popEnter = gallery.GalleryLambda.POP_ENTER_FADE_IN; val popExit = gallery.GalleryLambda.POP_EXIT_FADE_OUT
        // HOME is the start destination, so it sits at the bottom of this host's back stack. The
        // graph lambda registers the four routes.
        NavHostKt.NavHost(controller, HOME, null, null, null, enter, exit, popEnter, popExit,
            { graph: Any? -> routes(graph as NavGraphBuilder, controller); Unit }, composer, 0, 0)
        return Unit
    }

    /**
     * The route strings must match the constants, because navigate and containsKey look
     * destinations up by these names.
     */
    private fun routes(graph: NavGraphBuilder, controller: NavHostController) {
        // Only the third lambda argument, the page's composer, is used.
        graph.composable(HOME) { _: Any?, _: Any?, c: Any?, _: Any? -> homePage(c as Composer, controller); Unit }
        // The gallery page (ComposeSlotLambda kind 2: the read-permission gate, then the gallery;
        // an image opens ImageDetailActivity, the top bar's back goes home).
        graph.composable(GALLERY, app.editor.ComposeSlotLambda(callback1 { image -> openImage(image) }, callback0 { controller.popBackStack() }, 0, controller))
        // The settings page (ComposeSlotLambda kind 1: Preconditions.destinationScreen); its licences row opens the licences page.
        graph.composable(SETTINGS, app.editor.ComposeSlotLambda(callback0 { controller.navigate(LICENSES, null, false, false, false) }, consentAction, 0, controller))
        // Reached only from the settings page's licences row. The page's own back callback pops
        // it.
        graph.composable(LICENSES) { _: Any?, _: Any?, c: Any?, _: Any? -> licencesPage(c as Composer, controller); Unit }
    }

    /** The settings page's top-bar action: the ad-consent menu icon (ComposableSingletons.adConsentButton) asks for consent again. */
    private val consentAction = object : Function2<Any?, Any?, Any?> {
        // The HomeActivity cast happens on click, not during composition, so a wrong activity type
        // fails only when the icon is tapped.
        override fun invoke(c: Any?, changed: Any?): Any? = buttons.IconButtons.IconButton(callback0 { (activity as com.caldefen.posture.home.presentation.HomeActivity).adsHandler.requestConsent(true) },
            null, false, null, null, com.caldefen.posture.ui.components.ComposableSingletons.adConsentButton, c, 196608, 30).let { Unit }
    }

    /** The home page: the chosen picture goes to the chooser, the chosen model to the editor. */
    private fun homePage(c: Composer, controller: NavHostController) {
        // The picker and camera callbacks below share this one view model, so both write the
        // chosen picture into the same state.
        val viewModel = homeViewModel(c)
        // The chooser's result (the model) and the held Uri open the editor through
        // EditorActionLambda kind 3 and HomeNavigator kind 1.
        val chooser: actions.ResultHandle? = c_2.y0(app.chooser.ChooserResultContract(), app.editor.EditorActionLambda(viewModel, app.editor.HomeNavigator(1, activity)), c, 0)
        // Records the result first, so a null Uri still clears the chosen picture. Only a non-null
        // Uri starts the chooser, and only when a chooser handle exists.
        val picker = c_2.y0(ResultContract(0), { uri: Any? ->
            viewModel.selectImage(uri as Uri?)
            if (uri != null) chooser?.launch(uri)
            Unit
        }, c, 0)
        // The camera callback gets no Uri, so it reads the Uri that newCameraUri stored in state
        // before the camera was launched.
        val camera = c_2.y0(ResultContract(2), { taken: Any? ->
            val uri = viewModel.state.value.uri
            // taken is compared with true, so false, null or any non-Boolean result starts
            // nothing.
            if (taken == true && uri != null) chooser?.launch(uri)
            Unit
        }, c, 0)
        // The picker is asked for any image MIME type.
        val onSelectPicture = callback0 { picker.launch("image/*") }
        // newCameraUri suspends, so it runs in viewModelScope. The camera launches only after the
        // target Uri exists and has been stored as chosen.
        val onTakePicture = callback0 { viewModel.viewModelScope.launch { camera.launch(viewModel.newCameraUri()) } }
        // The navigation bar gets one text button for each of the gallery and settings routes
        // present in the graph.
        val bottomBar = { bc: Any?, _: Any? ->
            AppBarKt.NavigationBar(null, 0L, 0L, 0f, null, { _: Any?, rc: Any?, _: Any? ->
                for ((route, label, icon) in listOf(Triple(GALLERY, R.string.gallery_screen_title, Icons.photoLibrary()),
                        Triple(SETTINGS, R.string.settings_screen_title, Icons.settings()))) {
                    // A route missing from the graph gets no button, so the bar can show fewer
                    // than two entries.
                    if (!controller.graph.containsKey(route)) continue
                    (rc as Composer).startReplaceableGroup(route.hashCode())
                    // Each button sits in a replaceable group keyed by its route's hashCode, so
                    // each route keeps its own composition slot.
                    ButtonKt.TextButton(callback0 { controller.navigate(route, HOME, false, true, false) }, null, true,
                        null, null, null, null, null, null, HomeScreenLambda(icon, 6, MaterialNodes.string(label, rc)), rc, 0, 0)
                    // Must pair with the startReplaceableGroup call above, or the composer's group
                    // stack becomes unbalanced.
                    rc.endReplaceableGroup()
                }
                Unit
            }, bc, 0, 0)
            Unit
        }
        // The page body is HomeScreenLambda kind 8, which carries the select and take callbacks.
        // The Scaffold gets only a bottom bar and that content.
        ScaffoldKt.Scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null,
            HomeScreenLambda(onSelectPicture, 8, onTakePicture), c, 0, 0x1fb)
    }

    /** The licences page over the content view model from Koin; a library's row opens its licence link. */
    private fun licencesPage(c: Composer, controller: NavHostController) {
        // The licence list comes from ContentViewModel, resolved by its class.
        val viewModel = injection.InjectionHelpers.koinViewModel<content.ContentViewModel>(content.ContentViewModel::class, c)
        // collectAsState recomposes the page whenever the view model's state changes. The cast
        // throws if that state is not a ContentState.
        val state = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.state, c).value as content.ContentState
        content.LicencesScreen(state, { item -> (activity as android.content.Context).startActivity(
            android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(item.licenseUrl))) }, null, { controller.popBackStack() }, c)
    }

    /** The home view model from Koin, kept in the activity's view-model store (koinViewModel). */
    private fun homeViewModel(c: Composer): DetailViewModel {
        // The instance is looked up under ScreenViewModel's class but typed as DetailViewModel, so
        // the registered object must be both.
        return injection.InjectionHelpers.koinViewModel<DetailViewModel>(ScreenViewModel::class, c)
    }

    /** Opens a gallery image in ImageDetailActivity. */
    private fun openImage(image: Any?) {
        // activity must be a Context. ImageDetailLambda.intent stores the image as extras that
        // imageOf later reads back.
        val context = activity as android.content.Context
        context.startActivity(gallery.ImageDetailLambda.intent(context, image as com.caldefen.posture.core.domain.model.Image))
    }

    /**
     * Wraps a Kotlin lambda as a Function0 that always returns Unit, the shape the calls in this
     * class take.
     */
    private fun callback0(body: () -> Unit) = object : Function0<Any?> {
        override fun invoke(): Any? { body(); return Unit }
    }

    /**
     * The one-argument form of callback0, returning Unit after running body.
     */
    private fun callback1(body: (Any?) -> Unit) = object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? { body(p1); return Unit }
    }

    /**
     * Each route name must be unique in the graph. Renaming one changes every navigate and
     * containsKey call that uses it.
     */
    companion object {
        const val HOME = "home"
        const val GALLERY = "gallery"
        const val SETTINGS = "settings"
        const val LICENSES = "licenses"
    }
}
