/*
 * Hosts the app's whole Compose UI for browsing, searching, downloading and playing talk series,
 * and keeps the state its screens share. Navigation is a back stack of NavRoute kinds: tab kinds
 * replace the stack through resetTo, other kinds are pushed by navigate and popped by
 * navigateBack. Several integer states (progress, history, favourites, cover, lock) act as version
 * counters: screens read them as remember keys, so moving one after a prefs or file change makes
 * the derived lists and covers recompute. onStart connects a controller to PlaybackService and
 * hands it to applyController, whose counter makes every reader of playerController recompose once
 * it arrives. Many screens take a composer and a changed mask, build nothing when the mask pattern
 * and composer.z() allow it, and set scope.d to a lambda made from the same arguments; compose and
 * content bridge them to ordinary @Composable functions.
 */
package com.zenroro.listen

import D.e_2
import D3.H_2
import D3.z_2
import I0.h_2
import I0.i_2
import O2.x_2
import P2.U_2
import T0.M_2
import U.C3_2
import U.L_2
import U.M1_2
import U.T2_2
import U.V3
import U.W3
import U.b4
import U.g1_2
import U.t1_2
import X.S
import X.S0_2
import X.T0_2
import X.Z_2
import X.b_2
import X.e0_2
import X.h0_2
import X.m0_2
import X.r0_2
import X.s_2
import android.app.KeyguardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DownloadDone
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Forward30
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.LibraryMusic
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay30
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Wifi
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.LibraryMusic
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.T_2
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import app.CoverStyle
import app.gesture.ActivityInvoker
import app.gesture.ContentBuilder
import app.gesture.NavItemsContent
import app.gesture.StateUpdater
import app.gesture.TaskRunner
import app.selection.StateObserverLambda
import app.stats.ui.ListeningStatsContent
import app.ui.AboutContent
import app.ui.ActionContent
import app.ui.ActionLambda
import app.ui.AudioFolder
import app.ui.BitmapLoader
import app.ui.ButtonBarLambda
import app.ui.Chapter
import app.ui.ChapterPlaylistLoader
import app.ui.ContentTransitionSpec
import app.ui.CoverCache
import app.ui.CreditsLoader
import app.ui.CoverSwipeContent
import app.ui.DelegatingLambda
import app.ui.DeleteButtonContent
import app.ui.DetailLazyContent
import app.ui.Dimens
import app.ui.EffectCollector
import app.ui.FavouriteAction
import app.ui.FavouriteToggleAction
import app.ui.FloatValueLambda
import app.ui.FolderPickResult
import app.ui.GraphicsLayerEffect
import app.ui.HistoryWebViewClient
import app.ui.HomeGridContent
import app.ui.HomeLazyContent
import app.ui.ImageLongClickListener
import app.ui.IndexedBiFunction
import app.ui.InitServiceJob
import app.ui.ItemDialogContent
import app.ui.LambdaDispatcher
import app.ui.LastFirstComparator
import app.ui.MainSectionLambda
import app.ui.MenuActionHandler
import app.ui.NavRoute
import app.ui.NavigationLambda
import app.ui.NetworkStateCallback
import app.ui.NoOpAction
import app.ui.NowPlayingHeader
import app.ui.OnlineCollection
import app.ui.OnlineSeries
import app.ui.OnlineTalk
import app.ui.OpenBookAction
import app.ui.PlayButton
import app.ui.PlaybackData
import app.ui.PlaybackErrorListener
import app.ui.PlaybackStatePoller
import app.ui.PickedImageHandler
import app.ui.PlayerControlsContent
import app.ui.RecordOpenCount
import app.ui.ScreenContent2
import app.ui.ScreenContent3
import app.ui.ScreenLambda
import app.ui.ScreenSlots
import app.ui.SearchButtonContent
import app.ui.SectionLambda
import app.ui.SemanticsLambda
import app.ui.ListeningStats
import app.ui.SettingToggleAction
import app.ui.SettingsSheet
import app.ui.ShowListContent
import app.ui.ShowScorer
import app.ui.ShowWhenLockedUpdater
import app.ui.SingletonComposables
import app.ui.SkipButtonContent
import app.ui.SpacingConstants
import app.ui.StartupSetup
import app.ui.StorageSizeLoader
import app.ui.TalkRepository
import app.ui.ThemePalette
import app.ui.ThemePreset
import app.ui.ThemeTokens
import app.ui.ToggleOption
import app.ui.UpdateCheckAndNotify
import app.ui.UpdateDialog
import app.ui.UpdateInfo
import app.ui.VolumeSettingsGroup
import app.ui.enqueueDownloadsJob
import app.ui.loadFolderJob
import app.ui.loadListIfEmptyJob
import app.ui.refreshLoopJob
import app.ui.showStatusJob
import app.ui.tickProgress
import app.ui.watchStopAtEnd
import c0.p_2
import f3.f_2
import g3.u_2
import h0.r_2
import j0.g_2
import java.io.File
import java.net.URL
import java.util.ArrayList
import java.util.function.BiFunction
import java.util.Collections
import java.util.Random
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o.q0_2
import org.json.JSONArray
import prefs.AppPrefs
import q0.I_2
import q0.q_2
import stubs.Mod
import t3.j_2
import app.ui.ThemeTokens as AppIcons
import bridge.UiBridge
import app.ui.ThemeTokens as ComposableParts
import app.ui.ThemeTokens as ComposableSingletons
import w.c0_2
import w.d0_2
import w.f0_2
import w.k_2
import w.t_2
import app.ui.ThemePalette as AppColors
import app.ui.ThemePalette as I2_2
import app.ui.ThemePalette as Palette
import app.ui.ThemePalette as Ui
import prefs.AppPrefs as ProgressStore

class MainActivity : d.m_2() {
    /**
     * Version counter for saved playback positions. forgetBook and HomeEffects set it to j() + 1,
     * and HomeScreen reads it as a key of the started list, so a change to a "pos_" pref shows on
     * the home screen only once this number moves.
     */
    val progressVersion: e0_2 = e0_2(0)
    /**
     * Version counter for listening history. HomeEffects moves it on every lockState change, and
     * HomeScreen reads it for both the started list and the recommendations, which depend on the
     * "open_" counters and saved positions.
     */
    val historyVersion: e0_2 = e0_2(0)
    /**
     * Version counter for favourites. HomeScreen, TabbedContent and favouriteButton use its value
     * as a key, so each of them reads the "favs" pref again only after this number changes.
     */
    @JvmField
    val favoritesVersion: e0_2 = e0_2(0)
    /**
     * Route kind of the home tab. It is the first entry of backStack at startup and the target of
     * navigateBack from the root of another tab; mainContent installs no back handler while the
     * stack is just this one route.
     */
    val homeTabId: Int = 0
    /**
     * Whether HomeScreen lays the listening-stats dialog over the list; HomeScreen hands
     * ActionLambda(this, 1) to InfoDialog as the dialog's close action.
     */
    @JvmField
    val showStats: h0_2 = b_2.q(false)

    /**
     * The folder showReader works for: while it is non-null a long press in the web page can offer
     * a picture for it, and the picture dialog opens only when both it and a picked picture are
     * present.
     */
    @JvmField
    var book: AudioFolder? = null
    // The library's chosen chip: 0 favourites, 1 downloads, 2 the phone's own folder.
    @JvmField
    val libraryChip: e0_2 = e0_2(0)
    // Route kinds of the tabs; the fixed kinds 1 to 5 are series, player, reader, collection and about.
    @JvmField
    val searchTabId: Int = 7
    /**
     * Route kind of the library tab; navigate also selects it for kind 6, after putting
     * libraryChip back to the favourites chip.
     */
    @JvmField
    val libraryTabId: Int = 8
    /**
     * Route kind of the settings tab, the fourth entry of the navigation bar.
     */
    @JvmField
    val settingsTabId: Int = 9
    /**
     * Kinds that navigate turns into resetTo instead of a push, so none of these four ever piles
     * up on the back stack.
     */
    @JvmField
    val topLevelKinds: Set<Int> = setOf(homeTabId, searchTabId, libraryTabId, settingsTabId)

    /**
     * Screen history, top screen last. The shown code never empties it: resetTo clears and adds in
     * one call, and navigateBack removes an entry only while more than one is left, so
     * backStack[0] and the last entry can be read without a check.
     */
    @JvmField
    val backStack: h0.r_2<NavRoute> = h0.r_2<NavRoute>().apply { add(NavRoute(homeTabId)) }

    /**
     * Image picker for a cover picture; its result goes to FolderPickResult with mode 1. Like the
     * folder launcher it is registered while the activity is constructed, which the Activity
     * Result API requires to happen before the activity is started.
     */
    @JvmField
    val pictureLauncher: U_2 = U_2(registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { FolderPickResult(this, 1).onActivityResult(it) })

    /**
     * Snackbar host that mainContent places above the bottom overlay, or near the top on the
     * player screen.
     */
    @JvmField
    val snackbarHostState: T2_2 = T2_2()

    /**
     * Height in pixels of what covers the bottom of the screen; bottomBarHeight and bottomInset
     * turn it into dp for list padding. It starts at 0, so lists get no extra bottom padding until
     * something sets it.
     */
    @JvmField
    val bottomOverlayHeightPx: e0_2 = e0_2(0)

    /**
     * Folder-tree picker; its result goes to FolderPickResult with mode 0.
     */
    @JvmField
    val folderLauncher: U_2 = U_2(registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { FolderPickResult(this, 0).onActivityResult(it) })
    /**
     * Reading controllerArrivals.intValue first makes any composable that asks for the controller
     * observe the counter. The controller itself lives in a plain companion field that Compose
     * cannot observe, so without that read a screen composed before the connection would keep
     * seeing null.
     */
    val playerController: x_2?
        get() = controllerArrivals.intValue.let { controller }

    val tag: String = "MainActivity"

    /**
     * Holds the DisposableHandle that the thread property exposes; onDestroy disposes it and then
     * sets this back to null.
     */
    val cleanupHandle = mutableStateOf<Any?>(null)
    /**
     * Books of the user's own library, restored from library.json in onCreate; rememberBook looks
     * an id up here before trying the catalogue.
     */
    val books = mutableStateOf<List<AudioFolder>>(emptyList())
    @JvmField
    val filterState: h0_2 = h0_2(books)
    // Bumped to make covers reload
    @JvmField
    val coverVersion: e0_2 = e0_2(0)
    /**
     * Whether the active network reaches the internet; set in onCreate and by checkOnline.
     * OfflineContent shows its banner while this is false.
     */
    @JvmField
    val isOnline = mutableStateOf(true)
    /**
     * Asks for the notification permission in onCreate; the answer is not used, since the callback
     * is empty.
     */
    val permissionRequester =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
    /**
     * Full-screen switch, loaded from the "fullscreen" pref; updateSystemBars hides both system
     * bars while it is true and shows them otherwise.
     */
    @JvmField
    val fullscreenState = mutableStateOf(true)
    /**
     * Lock-screen player switch, loaded from the "lockplayer" pref and flipped by
     * updateLockScreen. mainContent reads it as one of the three keys that restart its
     * show-when-locked effect.
     */
    val lockPlayerFlag = mutableStateOf(true)

    /**
     * Moved by one in every onResume. isDeviceLocked and HomeEffects read it, so the keyguard
     * state and the prefs-based home lists are looked at again whenever the app comes back to the
     * front.
     */
    @JvmField
    val lockState: e0_2 = e0_2(0)

    /**
     * Set when installUpdate had to send the user to the unknown-sources settings; onResume
     * retries the install once the permission is granted, and installUpdate clears it when it
     * reaches the installer.
     */
    @JvmField
    var awaitingInstallPermission = false

    // Update prompt (the UpdateInfo shown), download progress of the update (null: none running)
    // and the downloaded file.
    @JvmField
    val updatePrompt: h0_2 = b_2.q(null)
    @JvmField
    val downloadProgress: h0_2 = b_2.q(null)
    /**
     * The downloaded update file that installUpdate hands to the installer; installUpdate returns
     * at once while it is null.
     */
    @JvmField
    var cacheFile: File? = null

    /**
     * A Pair of series and talk list waiting for the mobile-data question: downloadTalk sets it,
     * Overlays shows the dialog while it is non-null, and dismissing the dialog sets it back to
     * null.
     */
    @JvmField
    val pendingDownload: h0_2 = b_2.q(null)
    @JvmField
    val dialogState: h0_2 = b_2.q(null)
    @JvmField
    val scanningFolder: h0_2 = b_2.q(false)
    @JvmField
    val lastPlaybackState: h0_2 = b_2.q(PlaybackData())
    @JvmField
    val floatState: X.d0_2 = X.d0_2(0f)
    /**
     * Resume-card counter: forgetBook moves it by one after removing a book's saved position,
     * together with progressVersion.
     */
    @JvmField
    val resumeState: e0_2 = e0_2(0)
    // The folder whose cover picture is being picked.
    @JvmField
    var coverFolder: AudioFolder? = null

    /**
     * A selectable chip: when selected its leading icon is the check mark, otherwise the given
     * icon if there is one. The chip's default colours are built from the theme tokens once and
     * cached in tokens.Z; every colour the app palette supplies then replaces the matching default
     * unless it equals 16L, in which case the cached default stays. The label and icon are wrapped
     * as composable lambdas with fixed keys and passed to U.H_2.b together with a 40 dp minimum
     * height.
     */
    fun ChoiceChip(label: String, selected: Boolean, icon: w0.f_2?, onClick: s3.a_2, composer: s_2, changed: Int, defaultMask: Int) {
        composer.Y(-555648453)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(label)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.g(selected)) 32 else 16
        }
        // Bit 4 of defaultMask means the icon was left out: its change bits in dirty are set
        // directly instead of comparing it, and iconArg is forced to null once the chip is drawn.
        val iconDefault = defaultMask and 4
        var iconArg: w0.f_2?
        if (iconDefault != 0) {
            dirty = dirty or 0x180
            iconArg = icon
        } else if ((changed and 0x180) == 0) {
            iconArg = icon
            dirty = dirty or if (composer.f(icon)) 256 else 128
        } else {
            iconArg = icon
        }
        // dirtyAll adds the bits for onClick, compared by identity through composer.h, unless
        // changed already carries them.
        val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onClick)) 2048 else 1024) else dirty
        if ((dirtyAll and 0x493) == 1170 && composer.z()) {
            composer.Q()
        } else {
            if (iconDefault != 0) {
                iconArg = null
            }
            composer.W(-551480367)
            // Selected wins over the icon: a selected chip that also has an icon still shows
            // AppIcons.check. The icon lambda is only built when the chip is not selected and an
            // icon was given; with neither, the chip has no leading icon.
            val leadingIcon: f0.d_2? = if (selected) AppIcons.check else if (iconArg != null) f0.i_2.d(-1594160563, chipIcon(iconArg), composer) else null
            composer.p(false)
            val shape = D.e_2.a()
            val containerColor = Palette.stepColor(3)
            val labelColor = Palette.colors().textColor
            val iconColor = Palette.colors().primary
            val selectedContainerColor = Palette.colors().accent
            val selectedLabelColor = Palette.colors().onAccent
            val selectedIconColor = Palette.colors().onAccent
            val unspecified = q0.q_2.g
            val tokens = composer.j(L_2.a) as U.K_2
            // The default colours are built only while tokens.Z is null, so every chip after the
            // first one on the same tokens object reuses them instead of building thirteen colours
            // again.
            var baseColors = tokens.Z
            if (baseColors == null) {
                val transparent = q0.q_2.f
                val labelBase = L_2.b(tokens, W.m_2.n)
                val leadingBase = L_2.b(tokens, W.m_2.r)
                val trailingBase = L_2.b(tokens, W.m_2.v)
                val disabledContainerBase = L_2.b(tokens, W.m_2.b)
                val disabledContainer = q0.q_2.b(W.m_2.c, disabledContainerBase)
                val disabledLabelBase = L_2.b(tokens, W.m_2.o)
                val disabledLabel = q0.q_2.b(W.m_2.p, disabledLabelBase)
                val disabledIconBase = L_2.b(tokens, W.m_2.s)
                val disabledIcon = q0.q_2.b(W.m_2.t, disabledIconBase)
                val selectedContainer = L_2.b(tokens, W.m_2.h)
                val disabledSelectedBase = L_2.b(tokens, W.m_2.f)
                val disabledSelected = q0.q_2.b(W.m_2.g, disabledSelectedBase)
                val selectedLabel = L_2.b(tokens, W.m_2.m)
                val selectedLeading = L_2.b(tokens, W.m_2.q)
                val selectedTrailing = L_2.b(tokens, W.m_2.u)
                baseColors = M1_2(transparent, labelBase, leadingBase, trailingBase, transparent, disabledContainer, disabledLabel, disabledIcon, selectedContainer, disabledSelected, selectedLabel, selectedLeading, selectedTrailing)
                tokens.Z = baseColors
            }
            // 16L is the packed value of an unspecified color: fall back to the theme default
            val container = if (containerColor == 16L) baseColors.a else containerColor
            val labelTint = if (labelColor == 16L) baseColors.b else labelColor
            val leadingTint = if (iconColor != 16L) iconColor else baseColors.c
            val trailingTint = if (iconColor == 16L) baseColors.d else iconColor
            val disabledContainerTint = if (unspecified != 16L) unspecified else baseColors.e
            val disabledLabelTint = if (unspecified != 16L) unspecified else baseColors.f
            val disabledLeadingTint = if (unspecified != 16L) unspecified else baseColors.g
            val disabledTrailingTint = if (unspecified != 16L) unspecified else baseColors.h
            val selectedContainerTint = if (selectedContainerColor != 16L) selectedContainerColor else baseColors.i
            val disabledSelectedTint = if (unspecified != 16L) unspecified else baseColors.j
            val selectedLabelTint = if (selectedLabelColor != 16L) selectedLabelColor else baseColors.k
            val selectedLeadingTint = if (selectedIconColor != 16L) selectedIconColor else baseColors.l
            val selectedTrailingTint = if (unspecified != 16L) unspecified else baseColors.m
            // Example: Palette.stepColor(3) supplies the container colour; only if it returned 16L
            // would baseColors.a be used instead. The disabled and selected-trailing colours come
            // from unspecified, or from the cached defaults when unspecified is 16L.
            val chipColors = M1_2(container, labelTint, leadingTint, trailingTint, disabledContainerTint, disabledLabelTint, disabledLeadingTint, disabledTrailingTint, selectedContainerTint, disabledSelectedTint, selectedLabelTint, selectedLeadingTint, selectedTrailingTint)
            val modifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.e(j0.m_2.a, 40f,
                    Float.NaN), null, 3)
            U.H_2.b(selected, onClick, f0.i_2.d(-1192638866, chipLabel(label), composer), modifier, false, leadingIcon, null, shape, chipColors, null, null,
                    0.0f, null, null, composer, ((dirtyAll shr 3) and 0xe) or 0x180 or ((dirtyAll shr 6) and 0x70), 6)
        }
        // Leaves on the scope a MainSectionLambda made from the same arguments, using iconArg,
        // which is already null when the icon was defaulted.
        val scope = composer.r()
        if (scope != null) {
            scope.d = MainSectionLambda(this, label, selected, iconArg, onClick, changed, defaultMask)
        }
    }

    fun isFullscreen(): Boolean {
        return fullscreenState.value
    }

    /**
     * The home tab. It keeps the catalogue categories in a remembered state that
     * loadListIfEmptyJob fills, and derives three lists from TalkRepository.talks and AppPrefs:
     * started shows, favourites and recommendations. Each list is rebuilt only when the categories
     * list or a version counter it reads changes, since prefs writes are not observed by Compose.
     * It then draws the list through ShowListContent and, over it, the detail sheet for a tapped
     * folder and the listening-stats dialog.
     */
    fun HomeScreen(playback: PlaybackData, composer: s_2, changed: Int) {
        composer.Y(-522960123)
        val dirtyFirst: Int
        if ((changed and 6) == 0) {
            dirtyFirst = (if (composer.f(playback)) 4 else 2) or changed
        } else {
            dirtyFirst = changed
        }
        val dirty = if ((changed and 0x30) == 0) dirtyFirst or (if (composer.h(this)) 32 else 16) else dirtyFirst
        // 18 is 0x12: both the playback group and the activity group hold their smaller value and
        // bit 0 is clear.
        if ((dirty and 0x13) == 18 && composer.z()) {
            composer.Q()
        } else {
            composer.W(1437580680)
            var categoriesSlot = composer.K()
            val empty = X.n_2.a
            if (categoriesSlot === empty) {
                // Seeded with whatever TalkRepository.talkCache holds now, so a later visit shows
                // the cached categories at once while the load job runs.
                categoriesSlot = b_2.q(TalkRepository.talkCache)
                composer.h0(categoriesSlot)
            }
            val categories = categoriesSlot as Z_2<Any?>
            composer.p(false)
            composer.W(1437583210)
            val activityChanged = composer.h(this)
            var loadSlot = composer.K()
            if (activityChanged || loadSlot === empty) {
                // loadListIfEmptyJob gets the categories state to fill. The block is rebuilt only
                // when this activity changes and is passed to b_2.e with the constant f3.l_2.a as
                // key.
                loadSlot = effect { loadListIfEmptyJob(categories as Z_2<List<OnlineCollection>>, this) }
                composer.h0(loadSlot)
            }
            val loadTask = loadSlot as s3.e_2
            composer.p(false)
            b_2.e(composer, f3.l_2.a, loadTask)

            // Shows with a saved playback position
            val progressCategories = categories.value as List<*>
            // Reading both counters here, besides the categories list, makes the started list
            // follow forgetBook and every return to the app through HomeEffects.
            val progressCount = progressVersion.j()
            val historyCount = historyVersion.j()
            composer.W(1437587609)
            val progressChanged = composer.f(progressCategories) or composer.d(progressCount) or composer.d(historyCount)
            var progressSlot = composer.K()
            if (progressChanged || progressSlot === empty) {
                val started = ArrayList<OnlineSeries>()
                for (show in TalkRepository.talks) {
                    // A saved "pos_" entry marks a show as started. The collected shows are then
                    // ordered by LastFirstComparator(0).
                    if (AppPrefs.p.contains("pos_" + show.seriesId)) {
                        started.add(show)
                    }
                }
                progressSlot = g3.m_2.n0(started, LastFirstComparator(0))
                composer.h0(progressSlot)
            }
            val inProgress = progressSlot as List<*>
            composer.p(false)

            // Shows whose id is in the "favs" set
            val favoritesCategories = categories.value as List<*>
            val favoritesCount = favoritesVersion.j()
            composer.W(1437593283)
            val favoritesChanged = composer.f(favoritesCategories) or composer.d(favoritesCount)
            var favoritesSlot = composer.K()
            // Favorites keep the order of TalkRepository.talks.
            if (favoritesChanged || favoritesSlot === empty) {
                val matches = ArrayList<OnlineSeries>()
                favoritesSlot = matches
                for (show in TalkRepository.talks) {
                    // The "favs" set is read again for every show, with g3.w_2.j as the default
                    // when the pref is missing. A favourite id reaches this list only when it also
                    // belongs to a show of TalkRepository.talks.
                    val favs = AppPrefs.p.getStringSet("favs", g3.w_2.j)!!
                    if (favs.contains(show.seriesId)) {
                        matches.add(show)
                    }
                }
                composer.h0(favoritesSlot)
            }
            val favorites = favoritesSlot as List<*>
            composer.p(false)

            // Recommendations, reshuffled once per day
            val recommendCategories = categories.value as List<*>
            val recommendFavoritesCount = favoritesVersion.j()
            val recommendHistoryCount = historyVersion.j()
            composer.W(1437596319)
            val recommendChanged = composer.f(recommendCategories) or composer.d(recommendFavoritesCount) or composer.d(recommendHistoryCount)
            var recommendSlot = composer.K()
            if (recommendChanged || recommendSlot === empty) {
                // With no categories loaded there is nothing to rank yet, so the fixed g3.u_2.j
                // value is used and the scoring below is skipped.
                if ((categories.value as List<*>).isEmpty()) {
                    recommendSlot = g3.u_2.j
                } else {
                    // Day number since the epoch in UTC, e.g. 1_700_000_000_000 ms divided by
                    // 86_400_000 gives 19675. It seeds the Random below, so the same picks come
                    // back all day and change after the next UTC midnight.
                    val day = (System.currentTimeMillis() / 86400000L).toInt()
                    val played = ArrayList<OnlineSeries>()
                    // Collects the shows the user has touched: those with saved progress or marked
                    // favourite, and otherwise only those opened at least once according to their
                    // "open_" counter.
                    for (show in TalkRepository.talks) {
                        if (!AppPrefs.hasProgress(show.seriesId) && !AppPrefs.isFavourite(show.seriesId)) {
                            if (AppPrefs.p.getInt("open_" + show.seriesId, 0) <= 0) {
                                continue
                            }
                        }
                        played.add(show)
                    }
                    val random = Random(day.toLong())
                    val picks: List<*>
                    // Shuffling each category and then the mixed list with the day's Random keeps
                    // the no-history picks the same across recompositions of one day.
                    if (played.isEmpty()) {
                        // No history yet: a few random shows from each category
                        val sampled = ArrayList<Any?>()
                        for (category in TalkRepository.talkCache) {
                            val shows = g3.m_2.s0(category.series)
                            Collections.shuffle(shows, random)
                            g3.s_2.W(sampled, g3.m_2.o0(4, shows))
                        }
                        val mixed = g3.m_2.s0(sampled)
                        Collections.shuffle(mixed, random)
                        picks = g3.m_2.o0(15, mixed)
                    } else {
                        val categoryScores = HashMap<String, Float>()
                        val topicScores = HashMap<String, Float>()
                        val keywordScores = HashMap<String, Float>()
                        for (show in played) {
                            // Example: a show with saved progress (3) that is also a favourite (4)
                            // and was opened 9 times scores 3 + 4 + min(9, 5) = 12; one only
                            // opened twice scores 2. Capping the open count at 5 keeps mere
                            // opening from outweighing progress and favourites.
                            val boost = (if (AppPrefs.hasProgress(show.seriesId)) 3.0f else 0.0f) + (if (AppPrefs.isFavourite(show.seriesId)) 4.0f else 0.0f)
                            val score = boost + Math.min(AppPrefs.p.getInt("open_" + show.seriesId, 0), 5)
                            // The same score goes to the show's category, to its
                            // "collection|group" topic and to every keyword of its title, each
                            // time combined with the value already stored through an
                            // IndexedBiFunction.
                            categoryScores.merge(show.collection, score, IndexedBiFunction(0) as BiFunction<Float, Float, Float>)
                            val topicKey = show.collection + "|" + show.group
                            topicScores.merge(topicKey, score, IndexedBiFunction(1) as BiFunction<Float, Float, Float>)
                            for (keyword in TalkRepository.extractKeywords(show.title)) {
                                keywordScores.merge(keyword, score, IndexedBiFunction(2) as BiFunction<Float, Float, Float>)
                            }
                        }
                        // Finds the highest category score by hand. played is not empty on this
                        // path, so at least one score exists and maxScore is set; the ?: 1.0f
                        // below only matters for the type.
                        val scoreIterator = categoryScores.values.iterator()
                        val maxScore: Float?
                        if (!scoreIterator.hasNext()) {
                            maxScore = null
                        } else {
                            var best = scoreIterator.next()
                            while (scoreIterator.hasNext()) {
                                best = Math.max(best, scoreIterator.next())
                            }
                            maxScore = best
                        }
                        val scale = c1.a_2.k(maxScore ?: 1.0f, 1.0f)
                        // counts is created anew for each recomputation, so capPerCategory starts
                        // every category at zero when the recommendations are rebuilt. The
                        // sequence below must be consumed once only, since the counter inside it
                        // changes while it is read.
                        val counts = HashMap<Any?, Any?>()
                        val allShows = TalkRepository.talks
                        val source = A3.l_2(1, allShows)
                        val filtered = A3.e_2(source, true, LambdaDispatcher(12))
                        // Each show is paired with a score by ShowScorer, which gets the three
                        // score maps, the scale and the day's Random. capPerCategory later reads
                        // the show from the pair's j, so the filtering, scoring and sorting steps
                        // must keep the show there.
                        val scored = A3.j_2.P(filtered, ShowScorer(categoryScores, scale, topicScores, random, keywordScores))
                        val sorted = A3.g_2(scored, LastFirstComparator(1))
                        val limited = A3.e_2(sorted, true, capPerCategory(counts))
                        val limitedAny: Any = limited
                        // Takes the first 15 of the capped, sorted sequence, through its own a(15)
                        // when it is an A3.b_2 and through A3.q_2 otherwise, and maps each with
                        // LambdaDispatcher(13) before turning it into the list.
                        picks = A3.j_2.Q(A3.j_2.P(if (limitedAny is A3.b_2) limitedAny.a(15)
                                else A3.q_2(limited, 15), LambdaDispatcher(13)))
                    }
                    recommendSlot = picks
                }
                composer.h0(recommendSlot)
            }
            val recommended = recommendSlot as List<*>
            var targetSlot = A0.a_2.h(composer, false, 1437600321)
            if (targetSlot === empty) {
                // The folder whose detail sheet is open, or null. ShowListContent receives this
                // state to set it, and StateUpdater(7) on it is the sheet's dismiss action.
                targetSlot = b_2.q(null)
                composer.h0(targetSlot)
            }
            val sheetTarget = targetSlot as Z_2<Any?>
            composer.p(false)
            // Moves the history and progress counters whenever lockState changes, which makes the
            // lists above read the prefs again after the app resumes.
            HomeEffects((dirty shr 3) and 0xe, composer)
            val fill = androidx.compose.foundation.layout.c_2.c
            // Bottom padding equal to the bottom overlay's height, so the last row can scroll
            // clear of the mini player and the navigation bar.
            val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, bottomBarHeight(composer), 7)
            composer.W(1437608520)
            // (dirty and 0xe) == 4 means playback differed from the previous call.
            val contentChanged = composer.h(this) or composer.h(inProgress) or ((dirty and 0xe) == 4) or composer.h(recommended) or composer.h(favorites)
            var contentSlot = composer.K()
            if (contentChanged || contentSlot === empty) {
                // The list content is rebuilt only when one of the inputs compared above changed;
                // categories and sheetTarget go in as states, so their later changes reach it
                // without a rebuild.
                val listContent = ShowListContent(inProgress, recommended, favorites, this, categories, playback, sheetTarget)
                composer.h0(listContent)
                contentSlot = listContent
            }
            val content = contentSlot as s3.c_2
            composer.p(false)
            c3.a_2.a(fill, null, contentPadding, false, null, null, null, false, null, content, composer, 6, 506)
            val target = sheetTarget.value as AudioFolder?
            composer.W(1437707848)
            if (target != null) {
                composer.W(-1457334805)
                var dismissSlot = composer.K()
                if (dismissSlot === empty) {
                    dismissSlot = StateUpdater(7, sheetTarget)
                    composer.h0(dismissSlot)
                }
                val dismiss = dismissSlot as s3.a_2
                composer.p(false)
                // Drawn only while sheetTarget holds a folder; the dismiss action is created once
                // and kept for later compositions.
                DetailSheet(target, dismiss, composer, ((dirty shl 3) and 0x380) or 0x38)
            }
            composer.p(false)
            if (showStats.value as Boolean) {
                composer.W(1437710446)
                val dialogOwnerChanged = composer.h(this)
                var closeSlot = composer.K()
                if (dialogOwnerChanged || closeSlot === empty) {
                    closeSlot = ActionLambda(this, 1)
                    composer.h0(closeSlot)
                }
                val close = closeSlot as s3.a_2
                composer.p(false)
                InfoDialog(close, composer, dirty and 0x70)
            }
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ScreenContent2(this, playback, changed, 0)
        }
    }

    /**
     * Makes routeId the only screen. When the stack is already just that route it returns
     * untouched, so tapping the current tab again changes nothing. Example: [home, series] with
     * resetTo(0) becomes [home].
     */
    fun resetTo(routeId: Int) {
        val stack = backStack
        if (stack.size == 1 && (stack[0] as NavRoute).kind == routeId) {
            return
        }
        stack.clear()
        stack.add(NavRoute(routeId))
    }

    // Shimmer placeholders laid out like the home screen
    fun HomeSkeleton(changed: Int, composer: s_2) {
        // Draws, from top to bottom, a full-width 168 dp card, a 160 dp title bar, two rows of two
        // cells sharing the width, a 200 dp title bar and a row of three 148 dp tiles, all as
        // Palette.placeholder shapes with the card or bar corners.
        composer.Y(1004016602)
        if ((changed and 1) != 0 || !composer.z()) {
            val base = j0.m_2.a
            val outer = androidx.compose.foundation.layout.a_2.m(base, Dimens.screenPadding, 0.0f, 2)
            val columnPolicy = w.r_2.a(k_2.b, j0.c_2.v, composer, 0)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val columnModifier = j0.a_2.d(composer, outer)
            val factory = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            b_2.u(composer, columnPolicy, I0.j_2.f)
            b_2.u(composer, locals, I0.j_2.e)
            val setHash = I0.j_2.g
            if (composer.S || composer.K() != hash) {
                A0.a_2.p(hash, composer, hash, setHash)
            }
            b_2.u(composer, columnModifier, I0.j_2.d)
            w.o_2.a(Palette.placeholder(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(base,
                    0.0f, Dimens.topPadding, 0.0f, 0.0f, 13), 1.0f), 168f), D.e_2.b(Dimens.cardCorner)), composer, 0)
            val titleBar = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(base, 0.0f,
                    Dimens.sectionGap, 0.0f, Dimens.itemSpacing, 5), 160f)
            val barHeight = 24f
            val titleModifier = androidx.compose.foundation.layout.c_2.d(titleBar, barHeight)
            val barRadius = 8f
            w.o_2.a(Palette.placeholder(titleModifier, D.e_2.b(barRadius)), composer, 0)
            composer.W(-655524990)
            var row = 0
            // Two rows, each holding two cells of weight 1, so each cell takes half of the row
            // minus one gap.
            while (row < 2) {
                val gap = Dimens.itemSpacing
                val rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, gap, 7)
                val rowPolicy = c0_2.a(k_2.g(gap), j0.c_2.s, composer, 6)
                val rowHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowMaterialized = j0.a_2.d(composer, rowModifier)
                val rowFactory = I0.j_2.b
                composer.a0()
                if (composer.S) {
                    composer.k(rowFactory)
                } else {
                    composer.k0()
                }
                b_2.u(composer, rowPolicy, I0.j_2.f)
                b_2.u(composer, rowLocals, I0.j_2.e)
                val setRowHash = I0.j_2.g
                if (composer.S || composer.K() != rowHash) {
                    A0.a_2.p(rowHash, composer, rowHash, setRowHash)
                }
                b_2.u(composer, rowMaterialized, I0.j_2.d)
                composer.W(-1808666893)
                for (cell in 0 until 2) {
                    if (!(1.0f > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero")
                    }
                    w.o_2.a(Palette.placeholder(androidx.compose.foundation.layout.a_2.d(w.f0_2.a.a(j0.m_2.a, c1.a_2.m(1.0f,
                            Float.MAX_VALUE), true), false), D.e_2.b(Dimens.cardCorner)), composer, 0)
                }
                composer.p(false)
                composer.p(true)
                row++
            }
            composer.p(false)
            val gap = Dimens.itemSpacing
            w.o_2.a(Palette.placeholder(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(base,
                    0.0f, gap, 0.0f, gap, 5), 200f), barHeight), D.e_2.b(barRadius)), composer, 0)
            val rowPolicy = c0_2.a(k_2.g(gap), j0.c_2.s, composer, 6)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowMaterialized = j0.a_2.d(composer, base)
            val rowFactory = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(rowFactory)
            } else {
                composer.k0()
            }
            b_2.u(composer, rowPolicy, I0.j_2.f)
            b_2.u(composer, rowLocals, I0.j_2.e)
            val setRowHash = I0.j_2.g
            if (composer.S || composer.K() != rowHash) {
                A0.a_2.p(rowHash, composer, rowHash, setRowHash)
            }
            b_2.u(composer, rowMaterialized, I0.j_2.d)
            composer.W(1670301958)
            // Three square tiles of 148 dp in one row; on a narrow screen the row simply ends at
            // its edge.
            for (tile in 0 until 3) {
                w.o_2.a(Palette.placeholder(androidx.compose.foundation.layout.c_2.h(base, 148f), D.e_2.b(Dimens.cardCorner)), composer, 0)
            }
            composer.p(false)
            composer.p(true)
            composer.p(true)
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = NavigationLambda(this, changed, 0)
        }
    }

    /**
     * Animates ThemeTokens.offlineContent in and out, visible while isFlagSet() is false, that is
     * while isOnline says there is no internet.
     */
    fun OfflineContent(changed: Int, composer: s_2) {
        composer.Y(-743700191)
        if (((if ((changed and 6) == 0) (if (composer.h(this)) 4 else 2) or changed else changed) and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            androidx.compose.animation.b_2.c(!isFlagSet(), null, n.J_2.c().a(n.J_2.d(null, 3)), n.J_2.i().a(n.J_2.e(null, 3)),
                    null, ThemeTokens.offlineContent, composer, 200064, 18)
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = NavigationLambda(this, changed, 2)
        }
    }

    fun navigate(node: NavRoute) {
        val id = node.kind
        // Tab kinds only change the selection and never touch the back stack.
        if (topLevelKinds.contains(id)) {
            selectIndex(id)
            return
        }
        // Node 6 resets the inner state and returns to the default tab.
        if (id == 6) {
            libraryChip.k(0)
            selectIndex(libraryTabId)
            return
        }
        val stack = backStack
        // Pushes node unless it equals the current top, so opening the same screen twice in a row
        // leaves one entry. Example: [home, series A] stays as it is for series A again, and
        // becomes [home, series A, player] for the player route.
        if (g3.m_2.i0(stack) != node) {
            stack.add(node)
        }
    }

    /**
     * A screen header: optional subtitle above the title, optional caption below it and trailing
     * content at the end of the row, padded by part of the window insets. defaults bits 2, 4 and 8
     * mark subtitle, caption and trailing as left out; left-out text becomes null and left-out
     * trailing becomes ThemeTokens.headerTrailing. A trailing passed explicitly must not be null,
     * since it is invoked with !!.
     */
    fun HeaderRow(
        title: String,
        subtitle: String?,
        caption: String?,
        trailing: s3.f_2?,
        composer: s_2,
        changed: Int,
        defaults: Int
    ) {
        composer.Y(-622642550)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(title)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Each optional parameter follows one pattern: when defaulted its change bits are set
        // without comparing, otherwise the composer compares it unless changed already says.
        val subtitleDefault = defaults and 2
        var subtitleValue: String?
        if (subtitleDefault != 0) {
            dirty = dirty or 0x30
            subtitleValue = subtitle
        } else if ((changed and 0x30) == 0) {
            subtitleValue = subtitle
            dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
        } else {
            subtitleValue = subtitle
        }
        val captionDefault = defaults and 4
        var captionValue: String?
        if (captionDefault != 0) {
            dirty = dirty or 0x180
            captionValue = caption
        } else if ((changed and 0x180) == 0) {
            captionValue = caption
            dirty = dirty or (if (composer.f(caption)) 256 else 128)
        } else {
            captionValue = caption
        }
        val trailingDefault = defaults and 8
        var trailingValue: s3.f_2?
        if (trailingDefault != 0) {
            dirty = dirty or 0xc00
            trailingValue = trailing
        } else if ((changed and 0xc00) == 0) {
            trailingValue = trailing
            dirty = dirty or (if (composer.h(trailing)) 2048 else 1024)
        } else {
            trailingValue = trailing
        }
        if ((dirty and 0x493) == 1170 && composer.z()) {
            composer.Q()
        } else {
            if (subtitleDefault != 0) {
                subtitleValue = null
            }
            if (captionDefault != 0) {
                captionValue = null
            }
            if (trailingDefault != 0) {
                trailingValue = ThemeTokens.headerTrailing
            }
            val modifier = j0.m_2.a
            val fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            val insets = w.d_2.e(composer)
            // Only the sides selected by 0x10 together with w.e_2.h are padded by the window
            // insets.
            val sides = 0x10 or w.e_2.h
            val insetsModifier = w.e_2.o(fillWidth, w.V_2(insets.k, sides))
            val horizontal = Dimens.horizontalPadding
            val vertical = Dimens.verticalPadding
            val padded = androidx.compose.foundation.layout.a_2.n(insetsModifier, horizontal, horizontal, vertical, vertical)
            val alignment: g_2 = j0.c_2.t
            // Outer row: the text column and the trailing content.
            val rowPolicy: d0_2 = c0_2.a(k_2.a, alignment, composer, 48)
            val rowKeyHash = composer.T.hashCode()
            val rowLocals: m0_2 = composer.l()
            val rowModifier = j0.a_2.d(composer, padded)
            val constructor: i_2 = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy: h_2 = I0.j_2.f
            b_2.u(composer, rowPolicy, setMeasurePolicy)
            val setLocals: h_2 = I0.j_2.e
            b_2.u(composer, rowLocals, setLocals)
            val setKeyHash: h_2 = I0.j_2.g
            if (composer.S || composer.K() != rowKeyHash) {
                A0.a_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier: h_2 = I0.j_2.d
            b_2.u(composer, rowModifier, setModifier)
            val rowScope: f0_2 = f0_2.a
            // Text column: optional subtitle, title, optional caption.
            val columnWeight = rowScope.a(modifier, 1.0f, true)
            val columnPolicy: t_2 = w.r_2.a(k_2.b, j0.c_2.v, composer, 0)
            val columnKeyHash = composer.T.hashCode()
            val columnLocals: m0_2 = composer.l()
            val columnModifier = j0.a_2.d(composer, columnWeight)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, columnPolicy, setMeasurePolicy)
            b_2.u(composer, columnLocals, setLocals)
            if (composer.S || composer.K() != columnKeyHash) {
                A0.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            b_2.u(composer, columnModifier, setModifier)
            composer.W(-410378885)
            if (subtitleValue != null) {
                val subtitleStyle: M_2 = (composer.j(W3.a) as V3).m
                C3_2.b(subtitleValue, null, I2_2.colors().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        dirty shr 3 and 0xe, 0, 131066)
            }
            composer.p(false)
            val typographyLocal: T0_2 = W3.a
            val titleStyle: M_2 = (composer.j(typographyLocal) as V3).e
            val titleColor = I2_2.colors().textColor
            composer.W(-410369754)
            // A new SemanticsLambda(23) is built only when the slot holds X.n_2.a. Later runs reuse the
            // stored instance.
            var semanticsBlock = composer.K()
            if (semanticsBlock === X.n_2.a) {
                semanticsBlock = SemanticsLambda(23)
                composer.h0(semanticsBlock)
            }
            val semantics = semanticsBlock as s3.c_2
            composer.p(false)
            // The title is cut to one line and carries the cached semantics block.
            C3_2.b(title, Q0.m_2.a(modifier, false, semantics), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, dirty and 0xe, 24960, 110584)
            composer.W(-410368566)
            if (captionValue != null) {
                val captionStyle: M_2 = (composer.j(typographyLocal) as V3).k
                val captionColor = I2_2.colors().secondaryText
                C3_2.b(captionValue, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), captionColor, 0L, X0.i_2(1),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty shr 6 and 0xe or 0x30, 0, 131032)
            }
            composer.p(false)
            composer.p(true)
            // Runs the trailing content in the same row scope, after the text column has been
            // placed.
            trailingValue!!.f(rowScope, composer, 6 or (dirty shr 6 and 0x70))
            composer.p(true)
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            // The block captures the resolved values, so defaulted parameters are passed on as
            // null and ThemeTokens.headerTrailing.
            scope.d = ScreenLambda(this, title, subtitleValue, captionValue, trailingValue, changed, defaults)
        }
    }

    /**
     * Reopens the folder tree saved under "tree" by running loadFolderJob in the lifecycle scope;
     * without a saved tree it returns at once. onCreate calls it only when library.json gave no
     * books.
     */
    fun loadTree() {
        val prefs: SharedPreferences = AppPrefs.p
        val savedTree = prefs.getString("tree", null) ?: return
        z_2.r(androidx.lifecycle.K_2.e(this), null, null, effect { loadFolderJob(this, savedTree) }, 3)
    }

    /**
     * The full-screen player. Its settings states are remembered once and seeded from the prefs;
     * two effects keep the sleep timer and a clock running, and the clock drives the hiding of the
     * controls after five idle seconds. The root box reacts to touches, which restart that
     * countdown, and to a downward pull, which moves the screen and closes it past a quarter of
     * its height. Four slot contents and up to four sheets complete it, each sheet opened by a
     * remembered Boolean state.
     */
    fun MainScreen(talk: PlaybackData, folder: AudioFolder?, onClose: s3.a_2, composer: s_2, changed: Int) {
        composer.Y(899493576)
        var dirty = if ((changed and 6) == 0) (if (composer.f(talk)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (if ((changed and 0x40) == 0) composer.f(folder) else composer.h(folder)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(onClose)) 256 else 128
        }
        // dirtyAll adds this activity's identity to the change bits of talk, folder and onClose.
        val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(this)) 2048 else 1024) else dirty
        if ((dirtyAll and 0x493) == 1170 && composer.z()) {
            composer.Q()
        } else {
            val controller: x_2? = playerController
            composer.W(-1237429757)
            // While the keyguard is up a separate back action, ActionLambda(this, 14), is
            // registered through p_2.a.
            val lockedAtStart = isDeviceLocked(composer)
            val empty = X.n_2.a
            if (lockedAtStart) {
                composer.W(-1237428889)
                val changedThis = composer.h(this)
                var backAction = composer.K()
                if (changedThis || backAction === empty) {
                    backAction = ActionLambda(this, 14)
                    composer.h0(backAction)
                }
                composer.p(false)
                p_2.a(false, backAction as s3.a_2, composer, 0)
            }

            // Values below are remembered once and seeded from the saved preferences
            var seekRemembered = A0.a_2.h(composer, false, -1237427676)
            if (seekRemembered === empty) {
                seekRemembered = b_2.q(null)
                composer.h0(seekRemembered)
            }
            // The slider's drag fraction while the user is seeking, null otherwise;
            // PlayerTransport writes it during the drag and clears it after seeking.
            val seekState = seekRemembered as Z_2<Any?>

            var boostRemembered = A0.a_2.h(composer, false, -1237425658)
            if (boostRemembered === empty) {
                val prefs = AppPrefs.p
                // Seeded once from the prefs: a pref changed elsewhere is not picked up until this
                // screen leaves the composition and comes back.
                boostRemembered = e0_2(prefs.getInt("boost", 0))
                composer.h0(boostRemembered)
            }
            val boost = boostRemembered as e0_2

            var noiseRemembered = A0.a_2.h(composer, false, -1237423578)
            if (noiseRemembered === empty) {
                val prefs = AppPrefs.p
                noiseRemembered = e0_2(prefs.getInt("noise", 0))
                composer.h0(noiseRemembered)
            }
            val noiseSuppression = noiseRemembered as e0_2

            var speedRemembered = A0.a_2.h(composer, false, -1237421496)
            if (speedRemembered === empty) {
                val prefs = AppPrefs.p
                speedRemembered = X.d0_2(prefs.getFloat("speed", 1.0f))
                composer.h0(speedRemembered)
            }
            val playbackSpeed = speedRemembered as X.d0_2

            var callsRemembered = A0.a_2.h(composer, false, -1237419346)
            if (callsRemembered === empty) {
                val prefs = AppPrefs.p
                callsRemembered = b_2.q(prefs.getBoolean("calls", true))
                composer.h0(callsRemembered)
            }
            val pauseForCalls = callsRemembered as Z_2<Any?>

            var evenRemembered = A0.a_2.h(composer, false, -1237417048)
            if (evenRemembered === empty) {
                val prefs = AppPrefs.p
                evenRemembered = b_2.q(prefs.getBoolean("even", true))
                composer.h0(evenRemembered)
            }
            val skipEvenIntervals = evenRemembered as Z_2<Any?>

            var timerRemembered = A0.a_2.h(composer, false, -1237414786)
            if (timerRemembered === empty) {
                // Sleep-timer value, starting at 0; watchStopAtEnd gets it together with the
                // stop-at-end flag.
                timerRemembered = X.f0_2(0L)
                composer.h0(timerRemembered)
            }
            val timer = timerRemembered as X.f0_2

            var stopRemembered = A0.a_2.h(composer, false, -1237412809)
            if (stopRemembered === empty) {
                // Starts from PlaybackService.stopAtEndOfTalk, so the switch shows the service's
                // setting when the player opens.
                stopRemembered = b_2.q(PlaybackService.stopAtEndOfTalk)
                composer.h0(stopRemembered)
            }
            val stopAtEndOfTalk = stopRemembered as Z_2<Any?>

            var nowPlayingRemembered = A0.a_2.h(composer, false, -1237410083)
            if (nowPlayingRemembered === empty) {
                nowPlayingRemembered = b_2.q(java.lang.Boolean.FALSE)
                composer.h0(nowPlayingRemembered)
            }
            val showNowPlaying = nowPlayingRemembered as Z_2<Any?>

            var folderSheetRemembered = A0.a_2.h(composer, false, -1237408195)
            if (folderSheetRemembered === empty) {
                folderSheetRemembered = b_2.q(java.lang.Boolean.FALSE)
                composer.h0(folderSheetRemembered)
            }
            val showFolderSheet = folderSheetRemembered as Z_2<Any?>

            var bookInfoRemembered = A0.a_2.h(composer, false, -1237406307)
            if (bookInfoRemembered === empty) {
                bookInfoRemembered = b_2.q(java.lang.Boolean.FALSE)
                composer.h0(bookInfoRemembered)
            }
            val showBookInfo = bookInfoRemembered as Z_2<Any?>

            var timerDialogRemembered = A0.a_2.h(composer, false, -1237404387)
            if (timerDialogRemembered === empty) {
                timerDialogRemembered = b_2.q(java.lang.Boolean.FALSE)
                composer.h0(timerDialogRemembered)
            }
            val showTimerDialog = timerDialogRemembered as Z_2<Any?>
            composer.p(false)

            val unitKey = f3.l_2.a
            composer.W(-1237402140)
            var timerEffect = composer.K()
            if (timerEffect === empty) {
                // Created once and launched with the constant key, so the timer watcher runs for
                // as long as the player screen is composed.
                timerEffect = effect { watchStopAtEnd(timer, stopAtEndOfTalk as MutableState<Boolean>) }
                composer.h0(timerEffect)
            }
            composer.p(false)
            b_2.e(composer, unitKey, timerEffect as s3.e_2)

            composer.W(-1237394167)
            val seriesKey = talk.bookId
            val changedKey = composer.f(seriesKey)
            var seriesRemembered = composer.K()
            if (changedKey || seriesRemembered === empty) {
                // Looked up again only when bookId changes; null when the playing book is not a
                // catalogue series.
                seriesRemembered = TalkRepository.findSeriesById(seriesKey)
                composer.h0(seriesRemembered)
            }
            val series = seriesRemembered as OnlineSeries?

            // Track the last touch and the current time to auto-hide chrome after 5 seconds
            var lastInteractRemembered = A0.a_2.h(composer, false, -1237383306)
            if (lastInteractRemembered === empty) {
                lastInteractRemembered = X.f0_2(System.currentTimeMillis())
                composer.h0(lastInteractRemembered)
            }
            val lastInteractTime = lastInteractRemembered as X.f0_2

            var nowRemembered = A0.a_2.h(composer, false, -1237380778)
            if (nowRemembered === empty) {
                nowRemembered = X.f0_2(System.currentTimeMillis())
                composer.h0(nowRemembered)
            }
            val now = nowRemembered as X.f0_2

            var clockEffect = A0.a_2.h(composer, false, -1237377924)
            if (clockEffect === empty) {
                // tickProgress keeps writing the current time into now, which recomposes the
                // screen and lets the idle check move on.
                clockEffect = effect { tickProgress(now) }
                composer.h0(clockEffect)
            }
            composer.p(false)
            b_2.e(composer, unitKey, clockEffect as s3.e_2)

            // Any open sheet keeps chrome visible
            val chromeHidden = now.j() - lastInteractTime.j() > 5000L &&
                !(showFolderSheet.value as Boolean) && !(showNowPlaying.value as Boolean) &&
                !(showBookInfo.value as Boolean) && !(showTimerDialog.value as Boolean)

            // 1f = fully visible, 0f = hidden
            val chromeAlpha: S0_2<*> = o.g_2.a(if (chromeHidden) 0.0f else 1.0f, o.d_2.q(700, 0, null, 6), "chrome", composer, 3120, 20)
            // Example for chromeHidden: last touch at 10 000 ms and now at 15 200 ms give 5 200 >
            // 5 000, so the controls fade out over 700 ms and the screen dims to 0.15 over 900 ms,
            // unless one of the four sheets or dialogs is open.
            val dimAmount: S0_2<*> = o.g_2.a(if (chromeHidden) 0.15f else 1.0f, o.d_2.q(900, 0, null, 6), "dim", composer, 3120, 20)
            val locked = isDeviceLocked(composer)
            val density = composer.j(J0.z0_2.h) as f1.c_2

            composer.W(-1237360833)
            var dragRemembered = composer.K()
            if (dragRemembered === empty) {
                dragRemembered = X.d0_2(0.0f)
                composer.h0(dragRemembered)
            }
            val dragOffset = dragRemembered as X.d0_2
            composer.p(false)
            val targetOffset = dragOffset.j()
            // While the finger holds the screen dragOffset is above 0 and the offset follows with
            // o.d_2.o(); once it is back to 0 a spring with damping 0.8 and stiffness 400 carries
            // the screen back.
            val pullSpec: o.z_2 = if (dragOffset.j() == 0.0f) o.d_2.p(0.8f, 400.0f, null, 4) else o.d_2.o()
            val pullDownOffset: S0_2<*> = o.g_2.a(targetOffset, pullSpec, "pull", composer, 3072, 20)

            composer.W(-1237347743)
            var chromeModifier: j0.p_2 = j0.m_2.a
            // Only while the controls are hidden does chromeModifier get an extra pointer handler;
            // with controls visible it stays the empty modifier.
            if (chromeHidden) {
                composer.W(-1237346579)
                var blockHandler = composer.K()
                if (blockHandler === empty) {
                    blockHandler = PointerInputEventHandler { awaitPointerEventScope(EffectCollector) }
                    composer.h0(blockHandler)
                }
                composer.p(false)
                chromeModifier = C0.K_2.a(chromeModifier, unitKey, blockHandler as PointerInputEventHandler)
            }
            composer.p(false)

            composer.W(-1237339840)
            val controllerChanged = composer.h(controller)
            var seekAction = composer.K()
            if (controllerChanged || seekAction === empty) {
                // Rebuilt when the controller changes, so seeks go to the current controller and
                // not to one captured earlier.
                seekAction = seekTo(controller)
                composer.h0(seekAction)
            }
            val onSeek = seekAction as s3.c_2
            composer.p(false)

            val fill = androidx.compose.foundation.layout.c_2.c
            val background = androidx.compose.foundation.a_2.b(fill, I2_2.colors().background, I_2.a)
            val gradientStops = arrayOfNulls<f_2>(2)
            // Two gradient stops over the background: the preset's glow colour at the top, then
            // q_2.f from three quarters of the height down.
            gradientStops[0] = f_2(0.0f, q_2((I2_2.defaultThemeState.value as ThemePreset).glow))
            gradientStops[1] = f_2(0.75f, q_2(q_2.f))
            val gradient = androidx.compose.foundation.a_2.a(background, T_2.y(gradientStops))

            composer.W(-1237329344)
            var touchHandler = composer.K()
            if (touchHandler === empty) {
                // Created once: the handler loops and writes the time of every touch into
                // lastInteractTime.
                touchHandler = touchTime(lastInteractTime)
                composer.h0(touchHandler)
            }
            composer.p(false)
            val touchModifier = C0.K_2.a(gradient, unitKey, touchHandler as PointerInputEventHandler)

            composer.W(-1237320802)
            // The pull handler captures locked, onClose and the drag state, so it is rebuilt when
            // any of them, the density or this activity changes; the pointer modifier is also
            // keyed on locked, restarting detection when the lock state flips.
            val changedDrag = composer.f(density) or composer.g(locked) or composer.h(this) or ((dirtyAll and 0x380) == 256)
            var dragHandler = composer.K()
            if (changedDrag || dragHandler === empty) {
                dragHandler = pullToClose(locked, onClose, dragOffset)
                composer.h0(dragHandler)
            }
            composer.p(false)
            val rootModifier = C0.K_2.a(touchModifier, locked, dragHandler as PointerInputEventHandler)

            val measurePolicy = w.o_2.d(j0.c_2.j, false)
            val hashCode = composer.T.hashCode()
            val localMap: m0_2 = composer.l()
            val materialized = j0.a_2.d(composer, rootModifier)
            val constructor: i_2 = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, measurePolicy, I0.j_2.f)
            b_2.u(composer, localMap, I0.j_2.e)
            val setHash: h_2 = I0.j_2.g
            if (composer.S || composer.K() != hashCode) {
                A0.a_2.p(hashCode, composer, hashCode, setHash)
            }
            b_2.u(composer, materialized, I0.j_2.d)

            // The four slot contents: the header with the close action, the controls and switches,
            // the swipeable cover and the transport row; ListeningStatsContent kind 4 lays them
            // out.
            val bottomContent = f0.i_2.d(917877133, NowPlayingHeader(dimAmount, chromeModifier, locked, this, onClose, series, talk), composer)
            val topContent = f0.i_2.d(-1073873673, PlayerControlsContent(dimAmount, chromeModifier, this, stopAtEndOfTalk, timer, showTimerDialog, boost, noiseSuppression, playbackSpeed, showBookInfo), composer)
            val mainContent = f0.i_2.d(1324675759, CoverSwipeContent(folder, this, talk, density, controller, showNowPlaying, chromeAlpha), composer)
            val overlayContent = f0.i_2.d(-1249244290, transport(talk, controller, seekState, onSeek), composer)

            composer.W(303590736)
            val changedPull = composer.f(pullDownOffset)
            var layerBlock = composer.K()
            if (changedPull || layerBlock === empty) {
                // Moves the whole screen by the animated pull offset through a graphics layer,
                // rebuilt when the offset's state object changes.
                layerBlock = GraphicsLayerEffect(pullDownOffset, 2)
                composer.h0(layerBlock)
            }
            composer.p(false)
            val pullModifier = androidx.compose.ui.graphics.a_2.a(fill, layerBlock as s3.c_2)
            w.e_2.a(
                w.e_2.o(pullModifier, w.d_2.e(composer).k), null, false,
                f0.i_2.d(956035492, ListeningStatsContent(mainContent, bottomContent, topContent, overlayContent, 4), composer),
                composer, 3072, 6,
            )
            composer.p(true)

            composer.W(-1236866335)
            // The now-playing sheet needs a folder; with none it stays closed even while its flag
            // is true.
            if (showNowPlaying.value as Boolean && folder != null) {
                composer.W(-1236864816)
                var dismiss = composer.K()
                if (dismiss === empty) {
                    dismiss = StateUpdater(12, showNowPlaying)
                    composer.h0(dismiss)
                }
                composer.p(false)
                val shifted = dirtyAll shr 3
                showTalkScaffold(folder, dismiss as s3.a_2, composer, (shifted and 0x380) or ((shifted and 0xe) or 0x38))
            }
            composer.p(false)

            composer.W(-1236862652)
            if (showTimerDialog.value as Boolean) {
                composer.W(-1236862192)
                var dismiss = composer.K()
                if (dismiss === empty) {
                    dismiss = StateUpdater(13, showTimerDialog)
                    composer.h0(dismiss)
                }
                composer.p(false)
                // Sleep-timer dialog; StateUpdater(13) on its flag closes it.
                g1_2.a(
                    dismiss as s3.a_2, null, null, 0.0f, false, null, I2_2.stepColor(3), 0L, 0.0f, 0L, null, null, null,
                    f0.i_2.d(1054435449, ListeningStatsContent(this, timer, stopAtEndOfTalk, showTimerDialog, 5), composer), composer, 6, 3072,
                )
            }
            composer.p(false)

            composer.W(-1236823976)
            if (showBookInfo.value as Boolean) {
                composer.W(-1236823729)
                var dismiss = composer.K()
                if (dismiss === empty) {
                    dismiss = StateUpdater(14, showBookInfo)
                    composer.h0(dismiss)
                }
                composer.p(false)
                g1_2.a(
                    dismiss as s3.a_2, null, null, 0.0f, false, null, I2_2.stepColor(3), 0L, 0.0f, 0L, null, null, null,
                    f0.i_2.d(-1746619398, SettingsSheet(talk, this, folder, showBookInfo, showFolderSheet, skipEvenIntervals, pauseForCalls, showNowPlaying), composer),
                    composer, 6, 3072,
                )
            }
            composer.p(false)

            // The folder sheet is opened from the book-info sheet, which receives its flag, and
            // like the now-playing sheet it needs a folder.
            if (showFolderSheet.value as Boolean && folder != null) {
                composer.W(-1236778513)
                var dismiss = composer.K()
                if (dismiss === empty) {
                    dismiss = StateUpdater(15, showFolderSheet)
                    composer.h0(dismiss)
                }
                composer.p(false)
                g1_2.a(
                    dismiss as s3.a_2, null, null, 0.0f, false, null, I2_2.stepColor(3), 0L, 0.0f, 0L, null, null, null,
                    f0.i_2.d(-252706949, ListeningStatsContent(folder, talk, this, showFolderSheet, 3), composer), composer, 6, 3072,
                )
            }
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = ActivityInvoker(this, talk, folder, onClose, changed, 6)
        }
    }

    // ── Downloads ────────────────────────────────────────────────────────────

    fun downloadTalks(series: OnlineSeries, talks: List<*>, allowMetered: Boolean) {
        // Starts the download job on the H_2.b dispatcher and tells the user at once. Example: one
        // talk gives "Downloading", three give "Downloading 3 talks".
        z_2.r(androidx.lifecycle.K_2.e(this), H_2.b, null, effect { enqueueDownloadsJob(talks as List<OnlineTalk>, this, series, allowMetered) }, 2)
        showMessage(if (talks.size == 1) "Downloading" else "Downloading " + talks.size + " talks")
    }

    /**
     * A "jump back in" card for one series. It uses the live playback values while this series is
     * the one playing and the saved progress from AppPrefs otherwise, then draws the artwork,
     * titles, a progress bar, a status line and a play and a secondary button.
     */
    fun jumpBackInCard(series: OnlineSeries, state: PlaybackData, composer: s_2, changed: Int) {
        composer.Y(844109039)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (if ((changed and 8) == 0) composer.f(series) else composer.h(series)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(state)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(this)) 256 else 128) else dirty
        if ((dirtyAll and 0x93) == 146 && composer.z()) {
            composer.Q()
        } else {
            val connected = state.active
            val seriesId = series.seriesId
            val isCurrent: Boolean
            // Both must hold: another series being active, or this one stopped, falls back to the
            // saved values.
            if (connected && j_2.b(state.bookId, seriesId)) {
                isCurrent = true
            } else {
                isCurrent = false
            }
            // Saved progress of this series: (talk index, position in ms).
            val saved: f_2 = AppPrefs.readProgress(seriesId)
            var talkIndex = (saved.j as Number).toInt()
            var positionMs = (saved.k as Number).toLong()
            // While this series is the one playing, the live values win over the saved ones.
            if (isCurrent) {
                talkIndex = state.currentIndex
            }
            if (isCurrent) {
                positionMs = state.positionMs
            }
            val talks = series.talks
            // The live duration is used only while positive; otherwise the talk's stored seconds
            // are used, and an index past the list gives 0.
            var durationMs = if (isCurrent) state.durationMs else 0L
            if (!isCurrent || durationMs <= 0L) {
                val talk = g3.m_2.e0(talkIndex, talks) as OnlineTalk?
                if (talk != null) {
                    durationMs = talk.seconds * 1000L
                } else {
                    durationMs = 0L
                }
            }
            var progress = 0.0f
            // Example: saved position 90 000 ms in a 600-second talk gives 90 000 / 600 000 =
            // 0.15. With no known duration the bar stays at 0.
            if (durationMs > 0L) {
                progress = c1.a_2.o(positionMs.toFloat() / durationMs, 0.0f, 1.0f)
            }
            composer.W(1979381245)
            val idChanged = composer.f(seriesId)
            var cachedArtwork = composer.K()
            val empty: X.U_2 = X.n_2.a
            val title = series.title
            if (idChanged || cachedArtwork === empty) {
                // The artwork request carries only id and title, with g3.u_2.j as its chapters,
                // and is rebuilt when the id changes.
                cachedArtwork = AudioFolder(seriesId, title, u_2.j)
                composer.h0(cachedArtwork)
            }
            val artworkRequest = cachedArtwork as AudioFolder
            composer.p(false)
            val modifier = j0.m_2.a
            val screenPadding = Dimens.screenPadding
            val itemSpacing = Dimens.itemSpacing
            val cardModifier: j0.p_2 = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.a_2.l(modifier, screenPadding, itemSpacing), 1.0f)
            val cardShape = e_2.b(Dimens.cardCorner)
            val openLabel = "Open " + title
            composer.W(1979388477)
            val openKeysChanged = composer.g(isCurrent) or composer.h(this)
            val seriesBits = dirtyAll and 0xe
            val openChanged = openKeysChanged or (seriesBits == 4 || (dirtyAll and 8) != 0 && composer.h(series))
            var cachedOpen = composer.K()
            if (openChanged || cachedOpen === empty) {
                // The card's open action is rebuilt when isCurrent, the series or this activity
                // changes, so it matches the state the card was drawn with.
                cachedOpen = OpenBookAction(isCurrent, this, series)
                composer.h0(cachedOpen)
            }
            val onOpen = cachedOpen as s3.a_2
            composer.p(false)
            val cardContentModifier: j0.p_2 = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.b(Ui.withSemantics(Mod.of(cardModifier), cardShape, openLabel, onOpen, 4),
                    Ui.stepColor(3), I_2.a), screenPadding)
            val verticalArrangement: w.f_2 = k_2.b
            val startAlignment: j0.f_2 = j0.c_2.v
            val columnPolicy: t_2 = w.r_2.a(verticalArrangement, startAlignment, composer, 0)
            val columnKeyHash = java.lang.Long.hashCode(composer.T)
            val columnLocals: m0_2 = composer.l()
            val columnModifier: j0.p_2 = j0.a_2.d(composer, cardContentModifier)
            val constructor: i_2 = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setMeasurePolicy: h_2 = I0.j_2.f
            b_2.u(composer, columnPolicy, setMeasurePolicy)
            val setLocals: h_2 = I0.j_2.e
            b_2.u(composer, columnLocals, setLocals)
            val setKeyHash: h_2 = I0.j_2.g
            if (composer.S || !j_2.b(composer.K(), columnKeyHash)) {
                A0.a_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier: h_2 = I0.j_2.d
            b_2.u(composer, columnModifier, setModifier)
            val centerVertically: g_2 = j0.c_2.t
            val startArrangement: w.d_2 = k_2.a
            val headerPolicy: d0_2 = c0_2.a(startArrangement, centerVertically, composer, 48)
            val headerKeyHash = java.lang.Long.hashCode(composer.T)
            val headerLocals: m0_2 = composer.l()
            val headerModifier: j0.p_2 = j0.a_2.d(composer, modifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, headerPolicy, setMeasurePolicy)
            b_2.u(composer, headerLocals, setLocals)
            if (composer.S || !j_2.b(composer.K(), headerKeyHash)) {
                A0.a_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            b_2.u(composer, headerModifier, setModifier)
            val rowScope = f0_2.a
            val artworkModifier: j0.p_2 = d2.d_2.l(androidx.compose.foundation.layout.c_2.h(modifier, 88f),
                e_2.b(Dimens.cardCorner))
            val boxPolicy: G0.O_2 = w.o_2.d(j0.c_2.j, false)
            val boxKeyHash = java.lang.Long.hashCode(composer.T)
            val boxLocals: m0_2 = composer.l()
            val boxModifier: j0.p_2 = j0.a_2.d(composer, artworkModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, boxPolicy, setMeasurePolicy)
            b_2.u(composer, boxLocals, setLocals)
            if (composer.S || !j_2.b(composer.K(), boxKeyHash)) {
                A0.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            b_2.u(composer, boxModifier, setModifier)
            artwork(artworkRequest, 88, 16, title, false, null, composer, 0x61b8 or ((dirtyAll shl 12) and 0x380000), 32)
            composer.p(true)
            val textsModifier: j0.p_2 = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0f, true),
                screenPadding, 0.0f, 0.0f, 0.0f, 14)
            val textsPolicy: t_2 = w.r_2.a(verticalArrangement, startAlignment, composer, 0)
            val textsKeyHash = java.lang.Long.hashCode(composer.T)
            val textsLocals: m0_2 = composer.l()
            val textsComposedModifier: j0.p_2 = j0.a_2.d(composer, textsModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, textsPolicy, setMeasurePolicy)
            b_2.u(composer, textsLocals, setLocals)
            if (composer.S || !j_2.b(composer.K(), textsKeyHash)) {
                A0.a_2.p(textsKeyHash, composer, textsKeyHash, setKeyHash)
            }
            b_2.u(composer, textsComposedModifier, setModifier)
            val typographyLocal: T0_2 = W3.a
            val labelStyle: M_2 = (composer.j(typographyLocal) as V3).o
            val accentColor = Ui.colors().accent
            C3_2.b("JUMP BACK IN", null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 6, 0, 131066)
            val titleStyle: M_2 = (composer.j(typographyLocal) as V3).h
            val titleColor = Ui.colors().textColor
            C3_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, Dimens.titleTopPadding, 0.0f, 0.0f, 13),
                titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48, 24960,
                110584)
            val talk = g3.m_2.e0(talkIndex, talks) as OnlineTalk?
            val noPrefix = ""
            val talkTitle = if (talk != null) talk.title else ""
            val talkStyle: M_2 = (composer.j(typographyLocal) as V3).l
            C3_2.b(talkTitle, null, Ui.colors().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, talkStyle, composer, 0, 24960, 110586)
            composer.p(true)
            composer.p(true)
            w.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, screenPadding))
            // A playing series gets the b4.a indicator; otherwise a 6 dp t1_2.b bar with a cached
            // stop-indicator block is drawn. Both read the same progress through a cached
            // FloatValueLambda.
            if (isCurrent && state.isPlaying) {
                composer.W(1176696424)
                composer.W(1176697554)
                val progressChanged = composer.c(progress)
                var cachedProgress = composer.K()
                if (progressChanged || cachedProgress === empty) {
                    cachedProgress = FloatValueLambda(progress)
                    composer.h0(cachedProgress)
                }
                val progressValue = cachedProgress as s3.a_2
                composer.p(false)
                b4.a(progressValue, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Ui.colors().accent,
                    Ui.stepColor(4), null, null, 0.0f, 0.0f, null, 0.0f, 0.0f, composer, 48, 0, 2032)
                composer.p(false)
            } else {
                composer.W(1176701155)
                composer.W(1176702034)
                val progressChanged = composer.c(progress)
                var cachedProgress = composer.K()
                if (progressChanged || cachedProgress === empty) {
                    cachedProgress = FloatValueLambda(progress)
                    composer.h0(cachedProgress)
                }
                val progressValue = cachedProgress as s3.a_2
                composer.p(false)
                val indicatorModifier: j0.p_2 = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 6f)
                val indicatorColor = Ui.colors().accent
                val trackColor = Ui.stepColor(4)
                val gapSize = 0f
                composer.W(1176708780)
                var cachedStopIndicator = composer.K()
                if (cachedStopIndicator === empty) {
                    cachedStopIndicator = SemanticsLambda(2)
                    composer.h0(cachedStopIndicator)
                }
                val drawStopIndicator = cachedStopIndicator as s3.c_2
                composer.p(false)
                t1_2.b(progressValue, indicatorModifier, indicatorColor, trackColor, 1, gapSize, drawStopIndicator,
                    composer, 1769520)
                composer.p(false)
            }
            val statusModifier: j0.p_2 = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, itemSpacing, 0.0f, 0.0f, 13)
            val statusPolicy: d0_2 = c0_2.a(startArrangement, centerVertically, composer, 48)
            val statusKeyHash = java.lang.Long.hashCode(composer.T)
            val statusLocals: m0_2 = composer.l()
            val statusComposedModifier: j0.p_2 = j0.a_2.d(composer, statusModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, statusPolicy, setMeasurePolicy)
            b_2.u(composer, statusLocals, setLocals)
            if (composer.S || !j_2.b(composer.K(), statusKeyHash)) {
                A0.a_2.p(statusKeyHash, composer, statusKeyHash, setKeyHash)
            }
            b_2.u(composer, statusComposedModifier, setModifier)
            // "Talk n of m · " only for series with more than one talk, then the time left (or the position).
            val status = (if (talks.size > 1) "Talk " + (talkIndex + 1) + " of " + talks.size + " \u00b7 " else noPrefix) +
                (if (durationMs > 0L) Ui.formatDuration(c1.a_2.l(durationMs - positionMs)) + " left"
                else Ui.formatDuration(positionMs))
            // Example status: talk index 2 of 5 with duration 600 000 and position 90 000 gives
            // "Talk 3 of 5 · " followed by the formatted remainder of 510 000 ms and " left"; a
            // single-talk series drops the prefix.
            val statusStyle: M_2 = (composer.j(typographyLocal) as V3).l
            val statusColor = Ui.colors().secondaryText
            C3_2.b(status, rowScope.a(modifier, 1.0f, true), statusColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, statusStyle, composer, 0, 0, 131064)
            composer.p(true)
            val actionsModifier: j0.p_2 = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13)
            val actionsPolicy: d0_2 = c0_2.a(k_2.g(itemSpacing), centerVertically, composer, 54)
            val actionsKeyHash = java.lang.Long.hashCode(composer.T)
            val actionsLocals: m0_2 = composer.l()
            val actionsComposedModifier: j0.p_2 = j0.a_2.d(composer, actionsModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, actionsPolicy, setMeasurePolicy)
            b_2.u(composer, actionsLocals, setLocals)
            if (composer.S || !j_2.b(composer.K(), actionsKeyHash)) {
                A0.a_2.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
            }
            b_2.u(composer, actionsComposedModifier, setModifier)
            composer.W(611687340)
            val playKeysChanged = composer.h(this) or composer.g(isCurrent) or
                (seriesBits == 4 || (dirtyAll and 8) != 0 && composer.h(series))
            var cachedPlay = composer.K()
            if (playKeysChanged || cachedPlay === empty) {
                // The play button's action, rebuilt on the same keys as the open action;
                // PlayButton draws its label from isCurrent, the state and the talk index.
                cachedPlay = OpenBookAction(this, isCurrent, series)
                composer.h0(cachedPlay)
            }
            val onPlay = cachedPlay as s3.a_2
            composer.p(false)
            val playModifier: j0.p_2 = rowScope.a(modifier, 1.0f, true)
            val buttonHeight = 52f
            U.M_2.b(onPlay, androidx.compose.foundation.layout.c_2.e(playModifier, buttonHeight, Float.NaN), false,
                e_2.a(), null, null, null, androidx.compose.foundation.layout.a_2.a(Dimens.buttonPadding, 2), null,
                f0.i_2.d(-1837312079, PlayButton(isCurrent, state, true, talkIndex), composer), composer, 817889280, 372)
            composer.W(611710585)
            val secondaryKeysChanged = composer.h(this) or
                (seriesBits == 4 || (dirtyAll and 8) != 0 && composer.h(series))
            var cachedSecondary = composer.K()
            if (secondaryKeysChanged || cachedSecondary === empty) {
                // Secondary square button with FavouriteAction(this, series, 1) and the fixed
                // iconButtonContent.
                cachedSecondary = FavouriteAction(this, series, 1)
                composer.h0(cachedSecondary)
            }
            val onSecondary = cachedSecondary as s3.a_2
            composer.p(false)
            U.M_2.e(onSecondary, androidx.compose.foundation.layout.c_2.h(modifier, buttonHeight), false, null, null,
                null, ComposableSingletons.iconButtonContent, composer, 1572912, 60)
            composer.p(true)
            composer.p(true)
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            // The restart block keeps the original series, state and changed.
            scope.d = DelegatingLambda(this, series, state, changed, 0)
        }
    }

    /**
     * Shows message through showStatusJob in the lifecycle scope.
     */
    fun showMessage(message: String) {
        z_2.r(androidx.lifecycle.K_2.e(this), null, null, effect { showStatusJob(this, message) }, 3)
    }

    /**
     * The app's root content. It follows the player into a remembered PlaybackData, keeps the
     * show-when-locked setting in step with playback, starts the service job, handles back, and
     * stacks the animated screen, the mini player, the snackbar and the overlays in one box.
     */
    fun mainContent(changed: Int, composer: s_2) {
        composer.Y(544449264)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(this)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((dirty and 3) == 2 && composer.z()) {
            composer.Q()
        } else {
            composer.W(-1484047151)
            var cachedState = composer.K()
            val empty: X.U_2 = X.n_2.a
            if (cachedState === empty) {
                // Starts from an empty PlaybackData until the poller has a controller to read.
                cachedState = b_2.q(PlaybackData())
                composer.h0(cachedState)
            }
            val playerState = cachedState as Z_2<Any?>
            composer.p(false)
            val source: x_2? = playerController
            composer.W(-1484044326)
            val sourceChanged = composer.h(this) or composer.h(source)
            var cachedCollect = composer.K()
            if (sourceChanged || cachedCollect === empty) {
                // Rebuilt and relaunched with the controller as key, so when onStart's controller
                // arrives the poller switches to it.
                cachedCollect = effect(PlaybackStatePoller(this, source?.real, playerState as MutableState<PlaybackData>))
                composer.h0(cachedCollect)
            }
            val collectBlock = cachedCollect as s3.e_2
            composer.p(false)
            b_2.e(composer, source, collectBlock)
            val isPlaying: Boolean = (playerState.value as PlaybackData).isPlaying
            val isConnected: Boolean = (playerState.value as PlaybackData).active
            val lockPlayer: Boolean = isLockPlayerOn()
            composer.W(-1484037008)
            val activityChanged = composer.h(this)
            var cachedStateEffect = composer.K()
            if (activityChanged || cachedStateEffect === empty) {
                cachedStateEffect = ShowWhenLockedUpdater(playerState, this, null)
                composer.h0(cachedStateEffect)
            }
            val stateEffectBlock = cachedStateEffect as s3.e_2
            composer.p(false)
            // The effect restarts whenever isPlaying, isConnected or lockPlayer flips. Other
            // PlayerState fields changing do not restart it.
            val keysChanged = composer.f(isPlaying) or composer.f(isConnected) or composer.f(lockPlayer)
            var cachedEffect = composer.K()
            if (keysChanged || cachedEffect === empty) {
                cachedEffect = S(composer.R, stateEffectBlock)
                composer.h0(cachedEffect)
            }
            val unit = f3.l_2.a
            composer.W(-1484031036)
            val initJobInvalid = composer.h(this)
            var cachedUnitEffect = composer.K()
            if (initJobInvalid || cachedUnitEffect === empty) {
                // Runs InitServiceJob in its own coroutineScope, launched once per activity.
                cachedUnitEffect = effect { coroutineScope { InitServiceJob(this@MainActivity)(this) } }
                composer.h0(cachedUnitEffect)
            }
            val unitEffectBlock = cachedUnitEffect as s3.e_2
            composer.p(false)
            b_2.e(composer, unit, unitEffectBlock)
            val stack: r_2<NavRoute> = backStack
            val screen = g3.m_2.i0(stack) as NavRoute
            composer.W(-1484028110)
            // Back handling only when there is somewhere to go back to.
            if (stack.size > 1 || (stack.get(0) as NavRoute).kind != 0) {
                composer.W(-1484026343)
                val backInvalid = composer.h(this)
                var cachedBack = composer.K()
                if (backInvalid || cachedBack === empty) {
                    cachedBack = ActionLambda(this, 7)
                    composer.h0(cachedBack)
                }
                val onBack = cachedBack as s3.a_2
                composer.p(false)
                p_2.a(false, onBack, composer, 0)
            }
            composer.p(false)
            val screenType = screen.kind
            val showMiniPlayer: Boolean
            // The mini player hides on route kinds 2 and 3, the player and the reader.
            if (screenType != 2 && screenType != 3) {
                showMiniPlayer = true
            } else {
                showMiniPlayer = false
            }
            val modifier = j0.m_2.a
            val fillMaxSize = androidx.compose.foundation.layout.c_2.c
            val boxPolicy: G0.O_2 = w.o_2.d(j0.c_2.j, false)
            val boxKeyHash = java.lang.Long.hashCode(composer.T)
            val boxLocals: m0_2 = composer.l()
            val boxModifier: j0.p_2 = j0.a_2.d(composer, fillMaxSize)
            val constructor: i_2 = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, boxPolicy, I0.j_2.f)
            b_2.u(composer, boxLocals, I0.j_2.e)
            val setKeyHash: h_2 = I0.j_2.g
            if (composer.S || !j_2.b(composer.K(), boxKeyHash)) {
                A0.a_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            b_2.u(composer, boxModifier, I0.j_2.d)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.W(1792824978)
            val transitionInvalid = composer.h(this)
            var cachedTransition = composer.K()
            if (transitionInvalid || cachedTransition === empty) {
                cachedTransition = ContentTransitionSpec(this, 0)
                composer.h0(cachedTransition)
            }
            val transitionSpec = cachedTransition as s3.c_2
            composer.p(false)
            // Animates between screens keyed by the top NavRoute; ContentTransitionSpec(this, 0)
            // picks the transition and ScreenContent3 draws each screen with the playback state.
            androidx.compose.animation.a_2.a(screen, fillMaxSize, transitionSpec, null, "screens", null,
                f0.i_2.d(-904821780, ScreenContent3(this, playerState, 0), composer), composer, 1597488)
            val bottomCenter: j0.h_2 = j0.c_2.q
            val miniPlayerModifier: j0.p_2 = boxScope.a(modifier, bottomCenter)
            val spring: o.W_2 = o.d_2.p(0.85f, 400.0f, null, 4)
            composer.W(1792911861)
            var cachedEnterOffset = composer.K()
            if (cachedEnterOffset === empty) {
                cachedEnterOffset = SemanticsLambda(1)
                composer.h0(cachedEnterOffset)
            }
            val enterOffset = cachedEnterOffset as s3.c_2
            composer.p(false)
            val slideIn = n.I_2(5, enterOffset)
            // The mini player slides in with a spring (damping 0.85, stiffness 400) and fades in;
            // it slides out over 200 ms and fades out over 150 ms.
            val enter = n.O_2(n.e0_2(null, n.c0_2(slideIn, spring), null, null, false, null, 61)).a(n.J_2.d(null, 3))
            val exitTween: q0_2 = o.d_2.q(200, 0, null, 6)
            composer.W(1792914197)
            var cachedExitOffset = composer.K()
            if (cachedExitOffset === empty) {
                cachedExitOffset = SemanticsLambda(1)
                composer.h0(cachedExitOffset)
            }
            val exitOffset = cachedExitOffset as s3.c_2
            composer.p(false)
            val slideOut = n.I_2(7, exitOffset)
            androidx.compose.animation.b_2.c(showMiniPlayer, miniPlayerModifier, enter,
                n.P_2(n.e0_2(null, n.c0_2(slideOut, exitTween), null, null, false, null, 61))
                    .a(n.J_2.e(o.d_2.q(150, 0, null, 6), 2)), null,
                f0.i_2.d(-105053486, ScreenSlots(this, playerState, 1), composer), composer, 200064, 16)
            composer.W(1792956311)
            if (!showMiniPlayer) {
                composer.W(1792957055)
                val hiddenInvalid = composer.h(this)
                var cachedHidden = composer.K()
                if (hiddenInvalid || cachedHidden === empty) {
                    cachedHidden = ActionLambda(this, 0)
                    composer.h0(cachedHidden)
                }
                val onHidden = cachedHidden as s3.a_2
                composer.p(false)
                // Only while the mini player is hidden is ActionLambda(this, 0) passed to b_2.g.
                b_2.g(onHidden, composer)
            }
            composer.p(false)
            val currentType = screen.kind
            // On the player screen the snackbar sits at j0.c_2.k, 64 dp down, padded by a smaller
            // set of insets; elsewhere it sits at the bottom centre.
            val snackbarAlignedModifier: j0.p_2 = boxScope.a(modifier, if (currentType == 2) j0.c_2.k else bottomCenter)
            val insets: w.m0_2 = w.d_2.e(composer)
            val insetSides = if (currentType == 2) 16 else w.e_2.h
            val insetModifier: j0.p_2 = w.e_2.o(snackbarAlignedModifier, w.V_2(insets.k, insetSides))
            composer.W(1792968759)
            // Keeps the snackbar above the bottom overlay, except on screen type 2.
            val bottomPadding = if (currentType == 2) 0f
            else (composer.j(J0.z0_2.h) as f1.c_2).q0(bottomOverlayHeightPx.j())
            composer.p(false)
            val snackbarModifier: j0.p_2 = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.o(insetModifier, 0.0f, if (currentType == 2) 64f else 0f, 0.0f,
                    bottomPadding, 5), Dimens.screenPadding, 0.0f, 2)
            val snackbarContent: f0.d_2 = ComposableSingletons.snackbarContent
            U.M_2.l(snackbarHostState, snackbarModifier, snackbarContent, composer, 384)
            // Overlays comes last in the box, so its dialogs lie over everything drawn before.
            overlays(dirty and 0xe, composer)
            composer.p(true)
        }
        val scope: r0_2? = composer.r()
        if (scope != null) {
            scope.d = NavigationLambda(this, changed, 3)
        }
    }

    /**
     * The search tab. A query of at least two characters finds series whose title, collection and
     * group contain every word and talks whose title does; the collection chip and the
     * downloaded-only chip then narrow both lists. Results are remembered against the query, the
     * filters, the loaded catalogue and the downloaded ids, and searchResults draws them with the
     * recent searches.
     */
    @Composable
    fun showSearchScreen() {
        // Shows the cached catalogue at once; the effect loads it on the IO dispatcher and
        // replaces the value, which also invalidates the remembered results.
        val catalog = remember { mutableStateOf(TalkRepository.talkCache) }
        LaunchedEffect(Unit) {
            catalog.value = withContext(Dispatchers.IO) { TalkRepository.loadCatalog(this@MainActivity); TalkRepository.talkCache }
        }

        // Saveable, so the typed query and both filters survive a configuration change.
        val query = rememberSaveable { mutableStateOf("") }
        val folderQuery = rememberSaveable { mutableStateOf("") }
        val hideGlobalMatches = rememberSaveable { mutableStateOf(false) }
        val recent = remember {
            mutableStateOf(
                AppPrefs.p.getString("recent", "")!!
                    .split('\u0001')
                    .filter { !it.isBlank() }
            )
        }

        val folders = cachedFolders()
        // Ids of the series with a downloaded talk, recomputed when the folders list changes;
        // isVisible checks them for the downloaded-only chip.
        val existingFolderKeys = remember(folders) { cachedFolders().map { it.id }.toSet() }

        // Example: "a " trims to one character, so search stays off unless a collection chip or
        // the downloaded-only chip is set.
        val enableSearch = query.value.trim().length >= 2 || folderQuery.value.length > 0 || isChecked(hideGlobalMatches)

        val queryValue = query.value
        val folderQueryValue = folderQuery.value
        val hidden = isChecked(hideGlobalMatches)
        val catalogValue = catalog.value
        // The results are recomputed only when one of these keys changes. catalogValue is a key
        // even though the search reads TalkRepository.talks, so finishing the load in the
        // LaunchedEffect above forces a fresh search. When search is disabled the result is null,
        // not an empty pair.
        val results = remember(queryValue, folderQueryValue, hidden, catalogValue, existingFolderKeys) {
            if (!enableSearch) {
                null
            } else {
                val queryText = query.value.trim()
                // Series matches first, then episode-title matches (at most 60)
                val matches: Pair<List<OnlineSeries>, List<Pair<OnlineSeries, Int>>> =
                    if (queryText.length >= 2) {
                        // Lower-cased words of the query, split on runs of whitespace.
                        val tokens = queryText.trim().lowercase()
                            .split(Regex("\\s+"))
                            .filter { it.length > 0 }
                        if (tokens.isEmpty()) {
                            Pair(emptyList(), emptyList())
                        } else {
                            // A series needs every word somewhere in title, collection and group,
                            // checked by containsAllOf, and at least one word literally in its
                            // lower-cased title or collection; a query found only in the group
                            // matches nothing.
                            val seriesHits = TalkRepository.talks.filter { s ->
                                TalkRepository.containsAllOf(s.title + " " + s.collection + " " + s.group, ArrayList(tokens)) &&
                                    tokens.any { t ->
                                        s.title.lowercase().contains(t) || s.collection.lowercase().contains(t)
                                    }
                            }
                            val talkHits = ArrayList<Pair<OnlineSeries, Int>>()
                            for (s in TalkRepository.talks) {
                                // Collects at most 60 talk hits in catalogue order, skipping talks
                                // titled exactly like their series.
                                s.talks.forEachIndexed { idx, episode ->
                                    if (talkHits.size < 60 && TalkRepository.containsAllOf(episode.title, ArrayList(tokens)) && episode.title != s.title) {
                                        talkHits.add(Pair(s, idx))
                                    }
                                }
                            }
                            // At most 40 series hits; the talk list is capped already.
                            Pair(seriesHits.take(40), talkHits)
                        }
                    } else {
                        // A short query lists the whole catalogue and leaves the work to the two
                        // filters below.
                        Pair(TalkRepository.talks, emptyList())
                    }

                // The filters run after the caps, and the series list is cut again to 60.
                val folderFiltered = matches.first.filter { s ->
                    isVisible(existingFolderKeys, folderQuery, hideGlobalMatches, s)
                }.take(60)

                val folderTalksFiltered = matches.second.filter { hit ->
                    isVisible(existingFolderKeys, folderQuery, hideGlobalMatches, hit.first)
                }

                Pair(folderFiltered, folderTalksFiltered)
            }
        }

        val focusManager = LocalFocusManager.current
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = bottomInset()),
        ) {
            searchResults(results, query, focusManager, recent, folderQuery, hideGlobalMatches, catalog)
        }
    }

    /**
     * Asks the system to dismiss the keyguard for this activity; pullToClose uses it while the
     * phone is locked.
     */
    fun requestKeyguardDismiss() {
        val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        keyguardManager.requestDismissKeyguard(this, null)
    }

    /**
     * A section title in one line with an optional button; the button is drawn only when both its
     * text and its action are given.
     */
    @Composable
    fun showTitledItem(
        title: String,
        options: String? = null,
        onOptionClick: (() -> Any?)? = null
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = Dimens.large.dp,
                    top = Dimens.spacingLarge.dp,
                    end = Dimens.small.dp,
                    bottom = Dimens.medium.dp,
                )
                .semantics { heading() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = color(ThemePalette.colors().textColor),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )

            // 右侧信息（可选）
            if (options != null && onOptionClick != null) {
                Button(onClick = { onOptionClick() }, modifier = Modifier.heightIn(min = 48.dp)) {
                    Text(text = options)
                }
            }
        }

    }

    @Composable
    fun showIconTile(
        icon: ImageVector,
        label: String,
        onClick: () -> Unit
    ) {

        // A 58 dp round tile, clickable as a whole; the icon carries the label for accessibility.
        Column(
            modifier = Modifier
                .size(58.dp)
                .clip(CircleShape)
                .clickable { onClick() },
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                icon,
                contentDescription = label,
                modifier = Modifier.size(30.dp),
                tint = color(ThemePalette.colors().textColor)
            )
            Text(
                label,
                color = color(ThemePalette.colors().secondaryText),
                fontSize = 10.sp,
                fontWeight = FontWeight.Medium
            )
        }
    }

    @Composable
    fun showSeriesCover(
        item: OnlineSeries,
        modifier: Modifier,
        compact: Boolean = false
    ) {
        // Built once per series id; it only feeds loadCover.
        val folder = remember(item.seriesId) { AudioFolder(item.seriesId, item.title, emptyList<Chapter>()) }
        // Seeded from the cover cache; a coverVersion change makes a new state and relaunches the
        // effect below.
        val coverState = remember(item.seriesId, coverVersion.intValue) { mutableStateOf(CoverCache.getCachedBitmap(item.seriesId)) }
        LaunchedEffect(item.seriesId, coverVersion.intValue) {
            // Reads storage only on a cache miss.
            if (coverState.value == null) {
                coverState.value = loadCover(folder)
            }
        }
        Box(modifier.clip(RoundedCornerShape(if (compact) 10 else CoverStyle.cornerPercent))) {
            val bmp = coverState.value
            // Compact tiles with a picture show just the cropped image; everything else goes
            // through FolderCover, which draws the name over the picture or over a colour.
            if (bmp != null && compact) {
                Image(
                    bitmap = bmp.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                FolderCover(
                    item.title,
                    Modifier.fillMaxSize(),
                    compact,
                    item.seriesId,
                    rounded = !compact,
                    bitmap = bmp
                )
            }
            // Full-size tiles also get the downloaded badge in the bottom end corner.
            if (!compact) {
                CoverBadge(item.seriesId, Modifier.align(Alignment.BottomEnd), 0)
            }
        }
    }

    // Playlist entry: cover, then a one-line subtitle (given text or "<n> talks · <detail>").
    fun renderTalkItem(
        playlist: OnlineSeries,
        modifier: j0.p_2,
        title: String?,
        onClick: s3.a_2,
        composer: s_2,
        changed: Int,
        defaults: Int,
    ) {
        // The card modifier gets ListeningStatsContent kind 7 with the shape, an "Open <title>"
        // label, onClick and a FavouriteAction; the cover spans the full width and is drawn
        // non-compact.
        composer.Y(-108604539)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(playlist) else composer.h(playlist)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        // Bit 4 of defaults means title was not passed: its change bits are set without comparing
        // and label becomes null below.
        val titleDefaulted = defaults and 4
        var label = title
        if (titleDefaulted != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(title)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(this)) 16384 else 8192)
        }
        // Skip when no input changed since the last composition.
        if ((dirty and 0x2493) == 9362 && composer.z()) {
            composer.Q()
        } else {
            if (titleDefaulted != 0) {
                label = null
            }
            val shape = e_2.b(Dimens.cardCorner)
            val openLabel = "Open " + playlist.title
            composer.W(1002400043)
            val activityChanged = composer.h(this)
            val playlistBits = dirty and 0xe
            val openChanged = (playlistBits == 4 || ((dirty and 8) != 0 && composer.h(playlist))) or activityChanged
            var remembered = composer.K()
            if (openChanged || remembered === X.n_2.a) {
                // Rebuilt when the playlist or this activity changes; passed to the card modifier
                // beside onClick.
                remembered = FavouriteAction(this, playlist, 0)
                composer.h0(remembered)
            }
            val openAction = remembered as s3.a_2
            composer.p(false)
            val cardModifier = j0.a_2.b(modifier, ListeningStatsContent(shape, openLabel, onClick, openAction, 7))
            val columnPolicy = w.r_2.a(k_2.b, j0.c_2.v, composer, 0)
            val hash = composer.T.hashCode()
            val locals = composer.l()
            val columnModifier = j0.a_2.d(composer, cardModifier)
            val constructor = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, columnPolicy, I0.j_2.f)
            b_2.u(composer, locals, I0.j_2.e)
            val setHash = I0.j_2.g
            if (composer.S || composer.K() != hash) {
                A0.a_2.p(hash, composer, hash, setHash)
            }
            b_2.u(composer, columnModifier, I0.j_2.d)
            val base = j0.m_2.a
            renderCover(
                playlist,
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0f), false),
                false,
                composer,
                0x38 or playlistBits or ((dirty shr 3) and 0x1c00),
                4,
            )
            // Example: 12 talks with a known total length give "12 talks · " followed by that
            // length; when playlistDetail gives nothing, just "12 talks".
            val subtitle = label ?: run {
                val size = playlist.talks.size
                val detail = playlistDetail(playlist)
                val count = "$size talks"
                val sep = if (detail.isEmpty()) "" else " · $detail"
                count + sep
            }
            val style = (composer.j(W3.a) as V3).l
            val color = AppColors.colors().secondaryText
            val top = Dimens.smallSpacing
            val side = Dimens.contentPadding
            C3_2.b(
                subtitle, androidx.compose.foundation.layout.a_2.o(base, side, top, 0.0f, side, 4), color, 0L, null,
                null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110584,
            )
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ScreenLambda(this, playlist, modifier, label, onClick, changed, defaults)
        }
    }

    // Playlist screen: talk list, the selected talk's dialog and the export dialog.
    fun renderTalkCard(playlist: OnlineSeries, playback: PlaybackData, composer: s_2, changed: Int) {
        // For every series id it counts an opening through RecordOpenCount and starts
        // refreshLoopJob, which fills talkStates with one state per talk. It also builds a summary
        // folder of the talk titles and draws the list through DetailLazyContent with the saved
        // progress and download count.
        composer.Y(-819973047)
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(playlist) else composer.h(playlist)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(playback)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(this)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.z()) {
            composer.Q()
        } else {
            val id = playlist.id
            composer.W(-1627677749)
            val playlistBits = dirty and 0xe
            val playlistChanged = playlistBits == 4 || ((dirty and 8) != 0 && composer.h(playlist))
            var loadEffect = composer.K()
            val empty = X.n_2.a
            if (playlistChanged || loadEffect === empty) {
                // Launched with the id as key, so it runs once per series shown.
                loadEffect = RecordOpenCount(playlist, null)
                composer.h0(loadEffect)
            }
            val loadBlock = loadEffect as s3.e_2
            composer.p(false)
            b_2.e(composer, id, loadBlock)
            composer.W(-1627676156)
            val idChanged = composer.f(id)
            var statesHolder = composer.K()
            if (idChanged || statesHolder === empty) {
                // Back to null for a new id, so the states of one series are never shown for the
                // next.
                statesHolder = b_2.q(null)
                composer.h0(statesHolder)
            }
            val talkStates = statesHolder as Z_2<Any?>
            var selectedHolder = A0.a_2.h(composer, false, -1627673576)
            if (selectedHolder === empty) {
                selectedHolder = b_2.q(null)
                composer.h0(selectedHolder)
            }
            val selectedTalk = selectedHolder as Z_2<Any?>
            var exportHolder = A0.a_2.h(composer, false, -1627671501)
            if (exportHolder === empty) {
                exportHolder = b_2.q(false)
                composer.h0(exportHolder)
            }
            val exportVisible = exportHolder as Z_2<Any?>
            composer.p(false)
            composer.W(-1627669731)
            val summaryKeyChanged = composer.f(id)
            var summaryHolder = composer.K()
            val talks = playlist.talks
            if (summaryKeyChanged || summaryHolder === empty) {
                // The series as an AudioFolder whose chapters carry the talk titles and no uri;
                // the export dialog joins these names.
                val entries = talks.map { Chapter(it.title, "") }
                summaryHolder = AudioFolder(id, playlist.title, entries)
                composer.h0(summaryHolder)
            }
            val summary = summaryHolder as AudioFolder
            composer.p(false)
            composer.W(-1627666223)
            val statesKeyChanged = composer.f(talkStates) or
                (playlistBits == 4 || ((dirty and 8) != 0 && composer.h(playlist))) or
                composer.h(this)
            var statesEffect = composer.K()
            if (statesKeyChanged || statesEffect === empty) {
                statesEffect = effect { refreshLoopJob(playlist, this, talkStates as Z_2<List<Int>>) }
                composer.h0(statesEffect)
            }
            val statesBlock = statesEffect as s3.e_2
            composer.p(false)
            b_2.e(composer, id, statesBlock)
            // Until the states are loaded every talk counts as state 0.
            var states = talkStates.value as List<*>?
            if (states == null) {
                val size = talks.size
                val zeros = ArrayList<Int>(size)
                states = zeros
                for (index in 0 until size) {
                    zeros.add(0)
                }
            }
            // Saved progress as a pair whose j is read as the talk index and k as the stored long.
            val progress = ProgressStore.readProgress(id)
            val position = (progress.j as Number).toInt()
            val timestamp = (progress.k as Number).toLong()
            val marked = ProgressStore.hasProgress(id)
            val isCurrent = playback.active && playback.bookId == id
            // Talks in state 2, the same state getLibraryList counts as downloaded.
            val downloadedCount = states.count { (it as Number).toInt() == 2 }
            val fill = androidx.compose.foundation.layout.c_2.c
            val bottomChanged = (dirty shr 6) and 0xe
            val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, bottomPadding(composer), 7)
            composer.W(-1627641356)
            val contentChanged = (playlistBits == 4 || ((dirty and 8) != 0 && composer.h(playlist))) or
                composer.h(this) or composer.h(summary) or composer.g(isCurrent) or composer.g(marked) or
                composer.d(position) or ((dirty and 0x70) == 32) or composer.h(states) or
                composer.e(timestamp) or composer.d(downloadedCount) or composer.f(talkStates)
            var contentHolder = composer.K()
            if (contentChanged || contentHolder === empty) {
                contentHolder = DetailLazyContent(
                    playlist, this, marked, isCurrent, timestamp, position, downloadedCount, summary,
                    exportVisible, states, playback, talkStates, selectedTalk,
                )
                composer.h0(contentHolder)
            }
            val content = contentHolder as s3.c_2
            composer.p(false)
            c3.a_2.a(fill, null, contentPadding, false, null, null, null, false, null, content, composer, 6, 506)
            val selectedIndex = selectedTalk.value as Int?
            composer.W(-1627395673)
            // The selected talk's dialog: DeleteButtonContent as confirm, SectionLambda(4) as
            // dismiss and ItemDialogContent as text; StateUpdater(16) closes it.
            if (selectedIndex != null) {
                val index: Int = selectedIndex
                val containerColor = AppColors.stepColor(3)
                val dialogShape = e_2.b(28f)
                composer.W(-1612926936)
                var dismissHolder = composer.K()
                if (dismissHolder === empty) {
                    dismissHolder = StateUpdater(16, selectedTalk)
                    composer.h0(dismissHolder)
                }
                val onDismiss = dismissHolder as s3.a_2
                composer.p(false)
                U.M_2.a(
                    onDismiss,
                    f0.i_2.d(990681291, DeleteButtonContent(this, playlist, index, selectedTalk), composer),
                    null,
                    f0.i_2.d(1499460105, SectionLambda(4, selectedTalk), composer),
                    ComposableParts.dialogIcon,
                    ComposableParts.dialogTitle,
                    f0.i_2.d(-2032338970, ItemDialogContent(index, 0, playlist), composer),
                    dialogShape, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 15876,
                )
            }
            composer.p(false)
            composer.W(-1627371833)
            if (exportVisible.value as Boolean) {
                composer.W(-1627370810)
                var closeHolder = composer.K()
                if (closeHolder === empty) {
                    closeHolder = StateUpdater(17, exportVisible)
                    composer.h0(closeHolder)
                }
                val onClose = closeHolder as s3.a_2
                composer.p(false)
                // StateUpdater(17) on exportVisible is the export dialog's close action.
                renderExportDialog(summary, onClose, composer, (dirty and 0x380) or 0x38)
            }
            composer.p(false)
            // A spacer as tall as the bottom overlay ends the screen.
            renderBottomContent(bottomChanged, composer)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = DelegatingLambda(this, playlist, playback, changed, 1)
        }
    }

    // Row with icon, title and subtitle; toggleable when checked is set, else clickable.
    // Trailing slot: given content, else the toggle's content, else a right arrow.
    fun renderSelectableRow(
        icon: w0.f_2,
        title: String,
        subtitle: String,
        checked: Boolean?,
        trailing: s3.e_2?,
        onClick: s3.a_2,
        composer: s_2,
        changed: Int,
        defaults: Int,
    ) {
        // defaults bit 0x10 marks trailing as left out; it is then null and the row falls back to
        // the switch or the arrow. The row is at least 72 dp high, with the icon in a 40 dp
        // circle.
        composer.Y(750730707)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(icon)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(title)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(subtitle)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(checked)) 2048 else 1024)
        }
        val trailingDefaulted = defaults and 0x10
        var trailingContent = trailing
        if (trailingDefaulted != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(trailing)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
        }
        if ((dirty and 0x12493) == 74898 && composer.z()) {
            composer.Q()
        } else {
            if (trailingDefaulted != 0) {
                trailingContent = null
            }
            val base = j0.m_2.a
            val fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0f)
            composer.W(1458659882)
            val clickModifier: j0.p_2
            // The toggle gets StateObserverLambda(onClick, 5), rebuilt only when onClick changed,
            // with role Q0.h_2(2).
            if (checked != null) {
                val isChecked: Boolean = checked
                val role = Q0.h_2(2)
                composer.W(1458662629)
                val clickChanged = (dirty and 0x70000) == 131072
                var toggleHolder = composer.K()
                if (clickChanged || toggleHolder === X.n_2.a) {
                    toggleHolder = StateObserverLambda(onClick, 5)
                    composer.h0(toggleHolder)
                }
                val onToggle = toggleHolder as s3.c_2
                composer.p(false)
                clickModifier = androidx.compose.foundation.selection.b_2.c(isChecked, role, onToggle)
            } else {
                clickModifier = androidx.compose.foundation.a_2.e(base, false, null, onClick, 15)
            }
            composer.p(false)
            val sized = androidx.compose.foundation.layout.c_2.e(fillWidth.c(clickModifier), 72f, Float.NaN)
            val horizontalPadding = Dimens.horizontalPadding
            val padded = androidx.compose.foundation.layout.a_2.l(sized, horizontalPadding, Dimens.verticalPadding)
            val centerVertically = j0.c_2.t
            val rowPolicy = c0_2.a(k_2.a, centerVertically, composer, 48)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.l()
            val rowModifier = j0.a_2.d(composer, padded)
            val constructor = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            val setPolicy = I0.j_2.f
            b_2.u(composer, rowPolicy, setPolicy)
            val setLocals = I0.j_2.e
            b_2.u(composer, rowLocals, setLocals)
            val setHash = I0.j_2.g
            if (composer.S || composer.K() != rowHash) {
                A0.a_2.p(rowHash, composer, rowHash, setHash)
            }
            val setModifier = I0.j_2.d
            b_2.u(composer, rowModifier, setModifier)
            val iconBoxModifier = androidx.compose.foundation.a_2.b(
                d2.d_2.l(androidx.compose.foundation.layout.c_2.h(base, 40f), e_2.a),
                AppColors.borderColor(),
                I_2.a,
            )
            val boxPolicy = w.o_2.d(j0.c_2.n, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = j0.a_2.d(composer, iconBoxModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, boxPolicy, setPolicy)
            b_2.u(composer, boxLocals, setLocals)
            if (composer.S || composer.K() != boxHash) {
                A0.a_2.p(boxHash, composer, boxHash, setHash)
            }
            b_2.u(composer, boxModifier, setModifier)
            val tint = AppColors.progressColor()
            U.h0_2.a(
                icon, null, androidx.compose.foundation.layout.c_2.h(base, 22f), tint, composer,
                (dirty and 0xe) or 0x1b0, 0,
            )
            composer.p(true)
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero")
            }
            val textModifier = androidx.compose.foundation.layout.a_2.o(
                w.f0_2.a.a(j0.m_2.a, 1.0f.coerceAtMost(Float.MAX_VALUE), true),
                horizontalPadding, 0.0f, Dimens.smallSpacing, 0.0f, 10,
            )
            val columnPolicy = w.r_2.a(k_2.b, j0.c_2.v, composer, 0)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = j0.a_2.d(composer, textModifier)
            composer.a0()
            if (composer.S) {
                composer.k(constructor)
            } else {
                composer.k0()
            }
            b_2.u(composer, columnPolicy, setPolicy)
            b_2.u(composer, columnLocals, setLocals)
            if (composer.S || composer.K() != columnHash) {
                A0.a_2.p(columnHash, composer, columnHash, setHash)
            }
            b_2.u(composer, columnModifier, setModifier)
            val typography = W3.a
            val titleStyle = (composer.j(typography) as V3).i
            C3_2.b(
                title, null, AppColors.colors().textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, titleStyle, composer, (dirty shr 3) and 0xe, 0, 131066,
            )
            val subtitleStyle = (composer.j(typography) as V3).l
            C3_2.b(
                subtitle, null, AppColors.colors().secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, subtitleStyle, composer, (dirty shr 6) and 0xe, 0, 131066,
            )
            composer.p(true)
            // Example: checked true and no trailing draws the switch on with its check thumb;
            // checked null and no trailing draws the arrow.
            if (trailingContent != null) {
                composer.W(1237099777)
                trailingContent.h(composer, (dirty shr 12) and 0xe)
                composer.p(false)
            } else if (checked != null) {
                composer.W(1237101277)
                androidx.compose.material3.a_2.a(
                    checked, null, f0.i_2.d(-1030724644, switchThumb(checked), composer), false, null, null, composer,
                    ((dirty shr 9) and 0xe) or 0xc30,
                )
                composer.p(false)
            } else {
                composer.W(1237108287)
                // Right arrow vector, built once and cached.
                var arrow = v3.a_2.a
                // The arrow vector is kept in v3.a_2.a, so it is built once and shared by every
                // later row.
                if (arrow == null) {
                    val builder = w0.e_2(
                        "AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96,
                    )
                    val fill = q0.O_2(q_2.b)
                    val nodes = ArrayList<Any>(32)
                    nodes.add(w0.n_2(8.59f, 16.59f))
                    nodes.add(w0.m_2(13.17f, 12.0f))
                    nodes.add(w0.m_2(8.59f, 7.41f))
                    nodes.add(w0.m_2(10.0f, 6.0f))
                    nodes.add(w0.u_2(6.0f, 6.0f))
                    nodes.add(w0.u_2(-6.0f, 6.0f))
                    nodes.add(w0.u_2(-1.41f, -1.41f))
                    nodes.add(w0.j_2.c)
                    w0.e_2.a(builder, nodes, fill)
                    arrow = builder.b()
                    v3.a_2.a = arrow
                }
                U.h0_2.a(arrow, null, null, AppColors.colors().secondaryText, composer, 48, 4)
                composer.p(false)
            }
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ActionContent(
                this, icon, title, subtitle, checked, trailingContent, onClick, changed, defaults, 1,
            )
        }
    }

    /**
     * A pill with the streak in days and the total listening time; both are read again once a
     * minute and whenever ListeningStats.version moves.
     */
    @Composable
    fun ListeningStatsChip(onNavigateToStats: () -> Unit) {
        val refreshTrigger = remember { mutableIntStateOf(0) }
        LaunchedEffect(Unit) {
            // Periodically bump the trigger so the stats below are read again
            while (true) {
                delay(60_000L)
                refreshTrigger.intValue++
            }
        }
        // The sum of the two counters is one key that changes when either does.
        val statsKey = refreshTrigger.intValue + ListeningStats.version.intValue
        val streakDays = remember(statsKey) { ListeningStats.currentStreak() }
        // totalSeconds is read while holding the ListeningStats.INSTANCE monitor.
        val totalSeconds = remember(statsKey) { synchronized(ListeningStats.INSTANCE) { ListeningStats.totalSeconds } }
        Row(
            modifier = Modifier
                .heightIn(min = 44.dp)
                .clip(CircleShape)
                .background(color(AppColors.stepColor(3)))
                .border(1.dp, color(AppColors.borderColor()).copy(alpha = 0.7f), CircleShape)
                .clickable(onClickLabel = "Listening stats") { onNavigateToStats() }
                .semantics(mergeDescendants = true) {
                    // Example: a 3-day streak and 5 400 s read "3 day streak, 90 minutes
                    // listened".
                    contentDescription = "$streakDays day streak, ${(totalSeconds / 60).toInt()} minutes listened"
                }
                .padding(horizontal = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                Icons.Filled.LocalFireDepartment,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = color(AppColors.colors().accent)
            )
            Text(
                streakDays.toString(),
                modifier = Modifier.padding(start = 4.dp),
                color = color(AppColors.colors().textColor),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
            Box(
                Modifier
                    .padding(horizontal = 8.dp)
                    .size(4.dp)
                    .clip(CircleShape)
                    .background(color(AppColors.colors().secondaryText).copy(alpha = 0.6f))
            )
            Icon(
                Icons.Filled.Headphones,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = color(AppColors.colors().textColor)
            )
            // Examples: 40 000 s is at least 36 000 and rounds to "11h"; 5 400 s gives "1.5h"; 7
            // 200 s gives "2.0h", trimmed to "2h"; 600 s gives "10m".
            val timeText = if (totalSeconds >= 36000.0) "${Math.round(totalSeconds / 3600)}h" else if (totalSeconds >= 3600.0) String.format(java.util.Locale.ROOT, "%.1fh", totalSeconds / 3600).replace(".0h", "h") else "${(totalSeconds / 60).toInt()}m"
            Text(
                timeText,
                modifier = Modifier.padding(start = 4.dp),
                color = color(AppColors.colors().textColor),
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ListeningStatsSheet(onDismiss: () -> Unit) {
        val resetting = remember { mutableStateOf(false) }
        val version = ListeningStats.version.intValue
        // Week totals are read again only when ListeningStats.version changes.
        val history = remember(version) { ListeningStats.weekTotals(0) }
        ModalBottomSheet(onDismissRequest = onDismiss, containerColor = color(AppColors.stepColor(3))) {
            ListeningStatsContent(history, resetting, onDismiss)
        }
    }

    @Composable
    fun StorageBreakdown(
        cacheSize: Long?, downloadUsage: Pair<Long, Int>?, dataSize: Long?, storageSpace: Long?
    ) {
        // Unmeasured parts count as 0 in the bar while their legend line says "Measuring…".
        val cache = cacheSize ?: 0L
        val dlSize = downloadUsage?.first ?: 0L
        val data = dataSize ?: 0L
        val used = cache + dlSize + data
        // The bar is scaled to at least the 500 MB streaming cache limit
        val total = maxOf(524_288_000L, used).toFloat()
        val downloadColor = color(AppColors.colors().accent).copy(alpha = 0.55f).compositeOver(color(AppColors.colors().textColor))
        Column(Modifier.fillMaxWidth().padding(Dimens.contentPadding.dp)) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(12.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(color(AppColors.stepColor(3)))
            ) {
                // Each present part gets at least 0.015 weight so a tiny part stays visible.
                // Example: 100 MiB cache, 50 MiB downloads and 10 MiB data give weights 0.2, 0.1
                // and 0.02, and the free spacer 0.68.
                if (cache > 0L) {
                    Box(
                        Modifier
                            .fillMaxHeight()
                            .weight(maxOf(0.015f, cache / total), true)
                            .background(color(AppColors.colors().accent))
                    )
                }
                if (dlSize > 0L) {
                    Box(
                        Modifier
                            .fillMaxHeight()
                            .weight(maxOf(0.015f, dlSize / total), true)
                            .background(downloadColor)
                    )
                }
                if (data > 0L) {
                    Box(
                        Modifier
                            .fillMaxHeight()
                            .weight(maxOf(0.015f, data / total), true)
                            .background(color(AppColors.colors().secondaryText))
                    )
                }
                // Once usage passes 500 MiB the total equals used, free is 0 and no spacer is
                // drawn.
                val free = 1.0f - used / total
                if (free > 0.001f) {
                    Spacer(Modifier.weight(free, true))
                }
            }
            StorageRow(
                color(AppColors.colors().accent),
                "Streaming cache",
                if (cacheSize == null) "Measuring…" else "${formatBytes(cache)} of ${formatBytes(524_288_000L)}"
            )
            StorageRow(
                downloadColor,
                "Downloaded talks",
                if (downloadUsage == null) "Measuring…" else {
                    // Example: 3 talks add " · 3 talks", 1 talk adds " · 1 talk", and 0 adds
                    // nothing.
                    val countStr = if (downloadUsage.second > 0) " · ${downloadUsage.second} talk${if (downloadUsage.second > 1) "s" else ""}" else ""
                    "${formatBytes(dlSize)}${countStr}"
                }
            )
            StorageRow(
                color(AppColors.colors().secondaryText),
                "Cover pictures and app data",
                when {
                    dataSize == null -> "Measuring…"
                    // Under 1 MiB the data size is shown in whole KB, at least 1.
                    data < 1024 * 1024 -> "${(data / 1024).coerceAtLeast(1)} KB"
                    else -> formatBytes(data)
                }
            )
            // With less than 1 000 000 000 bytes free the line adds a warning and takes the accent
            // colour.
            if (storageSpace != null) {
                Text(
                    "${formatBytes(storageSpace)} free on this phone." +
                        if (storageSpace < 1_000_000_000L) " Almost full: clear the streaming cache or remove downloads." else "",
                    modifier = Modifier.padding(top = 8.dp),
                    color = if (storageSpace < 1_000_000_000L)
                        color(AppColors.colors().accent) else color(AppColors.colors().secondaryText),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    // ==========================================
    // 图标 + 标题 + 副标题
    // ==========================================
    @Composable
    fun ShowHeader(
        icon: ImageVector,
        title: String,
        subtitle: String
    ) {
        // A 44 dp circle with the icon, then the title over the subtitle.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // 圆形图标底
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(color(ThemePalette.borderColor())),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = color(ThemePalette.progressColor())
                )
            }
            Spacer(modifier = Modifier.width(Dimens.iconSpacing.dp))
            Column {
                Text(
                    text = title,
                    color = color(ThemePalette.currentTheme().textColor),
                    style = MaterialTheme.typography.titleSmall
                )
                Text(
                    text = subtitle,
                    color = color(ThemePalette.currentTheme().secondaryText),
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun ShowTopicItem(icon: ImageVector?, name: String, label: String?, active: Boolean, energy: Int,
                      description: String, onClick: () -> Unit) {

        // The icon and label colour fade to the accent over 250 ms when active and back when not.
        val mainColor by animateColorAsState(
            targetValue = if (active) color(ThemePalette.currentTheme().accent)
            else color(ThemePalette.currentTheme().textColor).copy(alpha = 0.9f),
            animationSpec = tween(durationMillis = 250),
            label = "topicon"
        )

        Column(
            modifier = Modifier
                .height(52.dp)
                .widthIn(min = 52.dp)
                .clip(RoundedCornerShape(12.dp))
                .combinedClickable(
                    onLongClickLabel = name,
                    // 长按显示说明
                    onLongClick = { Toast.makeText(this, description, Toast.LENGTH_SHORT).show() },
                    onClick = onClick
                )
                .semantics { contentDescription = name }
                .padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (icon != null) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size(26.dp),
                        tint = mainColor
                    )
                }
                // 标题文字
                if (label != null) {
                    // The label is 18 sp on its own and 12 sp next to an icon, with 3 dp between
                    // them.
                    Text(
                        text = label,
                        modifier = Modifier.padding(start = if (icon != null) 3.dp else 0.dp),
                        color = mainColor,
                        fontSize = if (icon == null) 18.sp else 12.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
            // 能量条,最多三格
            Row(
                modifier = Modifier.height(7.dp).padding(top = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                // Three cells when energy is above 0, the first energy of them in the accent.
                // Example: energy 2 fills two and fades the third; 5 fills all three; 0 draws no
                // cells.
                if (energy > 0) {
                    for (i in 1..3) {
                        Box(
                            modifier = Modifier
                                .size(width = 6.dp, height = 3.dp)
                                .clip(RoundedCornerShape(2.dp))
                                .background(
                                    if (i <= energy) color(ThemePalette.currentTheme().accent)
                                    else color(ThemePalette.currentTheme().textColor).copy(alpha = 0.2f)
                                )
                        )
                    }
                }
            }
        }
    }

    /**
     * The about screen: back button, app mark, name and version, a card whose last line fades in,
     * and a "What's new" button opening a dialog.
     */
    @Composable
    fun SplashScreen() {
        var showVersion by remember { mutableStateOf(false) }
        var revealedAt by remember { mutableStateOf<Long?>(null) }

        LaunchedEffect(Unit) {
            // Setting the time in the first effect makes revealedAt non-null after the first
            // frame, so the line below animates in instead of appearing with the screen.
            revealedAt = System.currentTimeMillis()
        }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(bottom = bottomBarPadding()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Top))
                    .padding(Dimens.screenPadding.dp)
            ) {
                drawBackButton()
            }

            // 应用图标
            Box(
                modifier = Modifier
                    .padding(top = Dimens.spacingLarge.dp)
                    .size(152.dp)
                    .shadow(16.dp, RoundedCornerShape(40.dp))
                    .clip(RoundedCornerShape(40.dp))
                    .background(Color.White),
                contentAlignment = Alignment.Center
            ) {
                Canvas(modifier = Modifier.size(132.dp)) {
                    drawCircle(color = color(ThemePalette.currentTheme().accent))
                }
            }

            Text(
                text = "The Awakening",
                modifier = Modifier.padding(top = Dimens.spacingMedium.dp),
                color = color(ThemePalette.currentTheme().textColor),
                style = MaterialTheme.typography.headlineMedium
            )
            // The version comes from the package manager and is empty when it has none.
            Text(
                text = "Version ${getVersionName()}",
                modifier = Modifier.padding(top = Dimens.spacingSmall.dp),
                color = color(ThemePalette.currentTheme().secondaryText),
                style = MaterialTheme.typography.bodyMedium
            )

            Column(
                modifier = Modifier
                    .padding(Dimens.spacingLarge.dp)
                    .padding(top = Dimens.spacingLarge.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(Dimens.cardCorner.dp))
                    .background(color(ThemePalette.stepColor(1)))
                    .padding(Dimens.spacingMedium.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "Made with love",
                    color = color(ThemePalette.currentTheme().textColor),
                    style = MaterialTheme.typography.titleLarge
                )
                Text(
                    text = "\u2665",
                    modifier = Modifier.padding(top = Dimens.spacingSmall.dp),
                    color = color(ThemePalette.currentTheme().accent),
                    fontSize = 22.sp
                )

                AnimatedVisibility(visible = revealedAt != null) {
                    Text(
                        text = "歌词选取依据个人阅读感受\n是片尾曲与Outro",
                        color = color(ThemePalette.currentTheme().secondaryText)
                    )
                }
            }

            TextButton(
                onClick = { showVersion = true },
                modifier = Modifier.heightIn(min = 48.dp)
            ) {
                Text(text = "What's new")
            }
            Spacer(modifier = Modifier.height(Dimens.spacingMedium.dp))
        }

        if (showVersion) {
            AlertDialog(
                onDismissRequest = { showVersion = false },
                confirmButton = {
                    TextButton(onClick = { showVersion = false }) {
                        Text(text = stringResource(android.R.string.ok))
                    }
                },
                title = { Text(text = "What's new") },
                text = { Text(text = "Version ${getVersionName()}\n增加主题分类") },
                shape = RoundedCornerShape(28.dp),
                containerColor = color(ThemePalette.stepColor(3))
            )
        }
    }

    /**
     * A square cover for any book. It starts from the cached bitmap, lets BitmapLoader fill the
     * state, and crossfades from a plain box to the picture.
     */
    @Composable
    fun RenderCover(
        book: AudioFolder,
        cornerRadius: Dp = Dimens.cardCorner.dp,
    ) {
        val bookId = book.id
        // Reloaded whenever the book or the cover refresh counter changes.
        val bitmap = remember(bookId, coverVersion.intValue) {
            mutableStateOf(CoverCache.getCachedBitmap(bookId))
        }
        LaunchedEffect(bookId, coverVersion.intValue) {
            // Relaunched for a new book or coverVersion, matching the state above.
            BitmapLoader(bitmap, this@MainActivity, book).invoke()
        }
        val modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(RoundedCornerShape(cornerRadius))
        // Crossfade keyed on the bitmap: a null state shows the box, so a missing cover looks like
        // a plain tile.
        Crossfade(targetState = bitmap.value, label = "big") { cover ->
            if (cover != null) {
                Image(
                    cover.asImageBitmap(),
                    contentDescription = null,
                    modifier = modifier,
                    contentScale = ContentScale.Crop
                )
            } else {
                Box(modifier.background(color(ThemePalette.colors().secondaryText)))
            }
        }
    }

    @Composable
    fun RenderTalkRow(
        item: AudioFolder,
        playback: PlaybackData,
        modifier: Modifier,
    ) {
        val bookId = item.id
        // Both checks are needed: the play/pause badge shows only on the row whose id matches
        // the active playback id.
        val isActive = playback.active && playback.bookId == bookId
        // Looked up once per id; recompositions with the same id reuse the result.
        val series = remember(bookId) {
            TalkRepository.findSeriesById(bookId)
        }
        val openLabel = "Open " + item.name
        // The whole column opens the book: openBook plays it from its saved place and shows the
        // player.
        Column(
            modifier = ThemePalette.withSemantics(Mod.of(modifier), e_2.b(Dimens.cardCorner), openLabel, s3.a_2 {
                openBook(item, series)
            }, 0)
        ) {
            Box {
                RenderCover(item)
                if (isActive) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(Dimens.small.dp)
                            .size(36.dp)
                            .clip(CircleShape)
                            .background(color(ThemePalette.colors().primary)),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            if (playback.isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = color(ThemePalette.colors().onAccent)
                        )
                    }
                }
                // The DownloadDone badge marks books that are catalogue series, found above by id.
                if (series != null) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(Dimens.small.dp)
                            .size(28.dp)
                            .clip(CircleShape)
                            .background(Color.Black.copy(alpha = 0.5f)),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            Icons.Filled.DownloadDone,
                            contentDescription = "Downloaded",
                            modifier = Modifier.size(16.dp),
                            tint = Color.White
                        )
                    }
                }
            }
            Text(
                text = item.name,
                modifier = Modifier.padding(start = Dimens.extraSmall.dp, top = Dimens.small.dp),
                color = if (isActive) color(ThemePalette.colors().primary)
                    else color(ThemePalette.colors().textColor),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleSmall
            )
            // Subtitle precedence is downloaded series first, then no saved progress, then saved
            // progress. E.g. 3 chapters with "file:" urls out of 10 in the series gives "3 of 10
            // on phone". The count comes from item.chapters but the total from series.talks.
            val subtitle = if (series != null) {
                // Chapters already stored on the device.
                val onPhone = item.chapters.count { chapter: Chapter -> chapter.uri.startsWith("file:") }
                "$onPhone of ${series.talks.size} on phone"
            } else if (!AppPrefs.hasProgress(bookId)) {
                if (item.chapters.size > 1) "${item.chapters.size} talks" else "New"
            } else {
                // The saved pair's j is read as the Int talk index and k as the Long position.
                val (index, position) = AppPrefs.readProgress(bookId).let { (it.j as Int) to (it.k as Long) }
                if (item.chapters.size > 1) {
                    "Talk ${index + 1} of ${item.chapters.size} · ${ThemePalette.formatDuration(position)}"
                } else {
                    "Stopped at " + ThemePalette.formatDuration(position)
                }
            }
            Text(
                text = subtitle,
                modifier = Modifier.padding(start = Dimens.extraSmall.dp, bottom = Dimens.extraSmall.dp),
                color = color(ThemePalette.colors().secondaryText),
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    /**
     * Startup order matters: the prefs are set first because the theme name, the full-screen
     * switches and the library check all read AppPrefs.p; then the window is styled, the library
     * restored, and setContent comes last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the first activity of the process sets the prefs; a recreated activity keeps the
        // existing object.
        if (!AppPrefs.isReady()) {
            AppPrefs.p = applicationContext.getSharedPreferences("listen", MODE_PRIVATE)
        }

        ListeningStats.attach(this)
        getSystemService(ConnectivityManager::class.java)?.let { cm: ConnectivityManager ->
            // Treated as online when the check itself fails.
            isOnline.value = runCatching {
                (cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
            }.getOrDefault(true) || Build.FINGERPRINT == "robolectric"
            // A failure to register the callback is swallowed, and isOnline keeps the value set
            // above.
            runCatching {
                cm.registerDefaultNetworkCallback(
                    NetworkStateCallback(this, cm)
                )
            }
        }
        // UpdateCheckAndNotify runs in the lifecycle scope with false as its second argument.
        lifecycleScope.launch { UpdateCheckAndNotify(this@MainActivity, false).invoke(this) }

        // Resolve the saved theme name to a palette, defaulting to the first theme.
        val themeIndex = ThemePalette.themes
            .firstOrNull {
                (it as ThemePreset).name == (AppPrefs.p.getString("themeName", "Cherry & Mint") ?: "Cherry & Mint")
            }
            ?: ThemePalette.themes[0]
        // The chosen preset is stored before applyTheme, which then colours the window and the
        // bars.
        ThemePalette.defaultThemeState.value = themeIndex
        applyTheme()

        fullscreenState.value = AppPrefs.p.getBoolean("fullscreen", true)
        lockPlayerFlag.value = AppPrefs.p.getBoolean("lockplayer", true)

        // From Android P the layout reaches into display cutouts on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes = window.attributes.apply {
                layoutInDisplayCutoutMode =
                    android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }
        updateSystemBars()

        // Prefer the highest refresh rate available at the current resolution.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            runCatching {
                display?.let { d ->
                    val current = d.mode
                    // Example: a panel offering 60 and 120 Hz at the current size and 90 Hz at
                    // another size picks 120 Hz.
                    d.supportedModes
                        .filter { it.physicalWidth == current.physicalWidth && it.physicalHeight == current.physicalHeight }
                        .maxByOrNull { it.refreshRate }
                        ?.let { bestMode ->
                            window.attributes = window.attributes.apply {
                                preferredDisplayModeId = bestMode.modeId
                                preferredRefreshRate = bestMode.refreshRate
                            }
                        }
                }
            }
        }

        // Restore the saved library list.
        books.value = try {
            // library.json holds an array of {id, name, ch: [{n, u}]} entries; a missing file or
            // any bad entry makes the whole list empty.
            JSONArray(
                File(filesDir, "library.json").reader(Charsets.UTF_8).use { it.readText() }
            ).let { entries ->
                List(entries.length()) { bookIndex ->
                    val entry = entries.getJSONObject(bookIndex)
                    val chapters = entry.getJSONArray("ch")
                    AudioFolder(
                        entry.getString("id"),
                        entry.getString("name"),
                        List(chapters.length()) { index ->
                            val chapter = chapters.getJSONObject(index)
                            Chapter(
                                chapter.getString("n"),
                                chapter.getString("u")
                            )
                        }
                    )
                }
            }
        } catch (e: Exception) {
            emptyList()
        }

        // Only when no saved library exists is the saved folder tree scanned again.
        if (books.value.isEmpty() && AppPrefs.p.getString("tree", null) != null) {
            loadTree()
        }

        // StartupSetup runs on the IO dispatcher.
        lifecycleScope.launch(Dispatchers.IO) { StartupSetup(this@MainActivity).invoke() }

        // A result other than 0, PERMISSION_GRANTED, means notifications are not allowed yet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                "android.permission.POST_NOTIFICATIONS"
            ) != 0
        ) {
            permissionRequester.launch("android.permission.POST_NOTIFICATIONS")
        }

        setContent {
            // The whole UI is built by ScreenLambda kind 7 with the saved state.
            stubs.Adapt.fn2(app.gesture.ScreenLambda(this, 7, savedInstanceState)).invoke(currentComposer, 0)
        }
    }

    /**
     * Clears the shared bridge only while it still refers to this activity, leaving one set by
     * another instance alone, then disposes the kept handle.
     */
    override fun onDestroy() {
        if (UiBridge.current?.activity === this) UiBridge.current = null
        thread?.dispose()
        cleanupHandle.value = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Back from the unknown-sources settings with the permission granted, the pending install
        // continues.
        if (awaitingInstallPermission && packageManager.canRequestPackageInstalls()) {
            installUpdate()
        }
        // Moving lockState makes isDeviceLocked readers and HomeEffects run again.
        lockState.k(lockState.j() + 1)
        val keyguardManager = getSystemService("keyguard") as KeyguardManager
        // When the phone is locked, a controller exists, controller.h0() holds and the player is
        // not already on top, the player screen is opened.
        if (keyguardManager.isKeyguardLocked) {
            val controller = playerController
            if (controller != null && controller.h0() && (g3.m_2.i0(backStack) as NavRoute).kind != 2) {
                handleNode(NavRoute(2))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        UiBridge.current = ContentTransitionSpec(this, 1)
        // The controller sits in the companion and outlives the activity, so a new activity reuses
        // it and only the first start builds one.
        if (playerController != null) return
        val token = O2.N1_2(this, ComponentName(this, PlaybackService::class.java))
        val bundle = Bundle.EMPTY
        val callback = A1.d_2(9)
        val looper = L1.D_2.p()
        val future = O2.z_2(looper)
        val loader = if (token.a.q()) N.q_2(O1.k_2(this)) else null
        val controller = O2.x_2(this, token, bundle, callback, looper, future, loader)
        // Posts the u_2 runnable with the future and controller on a Handler for the looper from
        // L1.D_2.p().
        L1.D_2.H(Handler(looper), O2.u_2(future, controller, 0))
        // Once connected, the controller tells this activity of playback errors and is handed to
        // the screens.
        future.a(Runnable {
            future.get().real.addListener(PlaybackErrorListener(this))
            applyController(future.get())
        }, c3.s_2.INSTANCE)
    }

    // The system bars are restyled whenever the window regains focus.
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) updateSystemBars()
    }


    /* ===================== SCREENS ===================== */

    fun showListItem(
        folder: OnlineCollection,
        modifier: j0.p_2,
        onClick: s3.a_2,
        composer: X.s_2,
        changed: Int,
    ) {
        // A collection card: the cover under a dark scrim, its name and a total talk count, opened
        // through TaskRunner(this, 13, folder).
        composer.Y(1699741462)
        // Compose change flags for the parameters.
        var dirty: Int
        if ((changed and 6) == 0) {
            val folderChanged = if ((changed and 8) == 0) composer.f(folder) else composer.h(folder)
            dirty = (if (folderChanged) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.f(modifier)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.h(onClick)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.h(this)) 2048 else 1024
        }
        if ((dirty and 0x493) == 1170 && composer.z()) {
            composer.Q()
        } else {
            val id = folder.id
            composer.W(-245139047)
            val idChanged = composer.f(id)
            var cachedRequest = composer.K()
            val empty = X.n_2.a
            val name = folder.name
            if (idChanged || cachedRequest === empty) {
                // The cover request uses collectionKey() as id and is rebuilt when the folder id
                // changes.
                cachedRequest = AudioFolder(folder.collectionKey(), name, g3.u_2.j)
                composer.h0(cachedRequest)
            }
            val request = cachedRequest as AudioFolder
            composer.p(false)
            val cardModifier = androidx.compose.foundation.layout.a_2.d(modifier, false)
            val corner = Dimens.cardCorner
            val shape = D.e_2.b(corner)
            val label = "Open " + name
            composer.W(-245133228)
            val thisChanged = composer.h(this)
            val openInvalid = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(folder)) or thisChanged
            var cachedOpen = composer.K()
            if (openInvalid || cachedOpen === empty) {
                cachedOpen = TaskRunner(this, 13, folder)
                composer.h0(cachedOpen)
            }
            val onOpen = cachedOpen as s3.a_2
            composer.p(false)
            val clickableModifier = j0.a_2.b(cardModifier, ListeningStatsContent(shape, label, onClick, onOpen, 7))
            val boxPolicy = w.o_2.d(j0.c_2.j, false)
            val boxKey = composer.T.hashCode()
            val boxLocals = composer.l()
            val boxModifier = j0.a_2.d(composer, clickableModifier)
            val nodeFactory = I0.j_2.b
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            val setPolicy = I0.j_2.f
            X.b_2.u(composer, boxPolicy, setPolicy)
            val setLocals = I0.j_2.e
            X.b_2.u(composer, boxLocals, setLocals)
            val setKey = I0.j_2.g
            if (composer.S || composer.K() != boxKey) {
                A0.a_2.p(boxKey, composer, boxKey, setKey)
            }
            val setModifier = I0.j_2.d
            X.b_2.u(composer, boxModifier, setModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            renderCover(request, corner, composer, 0x38 or ((dirty shr 3) and 0x380), 0)
            val emptyModifier = j0.m_2.a
            // Dark scrim so the title stays readable over the cover.
            val fadeStart = f3.f_2(0.4f, q0.q_2(q0.q_2.f))
            val fadeEnd = f3.f_2(1.0f, q0.q_2(q0.q_2.b(0.82f, q0.q_2.b)))
            val scrimModifier = androidx.compose.foundation.a_2.a(
                boxScope.b(),
                androidx.lifecycle.T_2.y(arrayOf(fadeStart, fadeEnd))
            )
            var talkCount = 0
            w.o_2.a(scrimModifier, composer, 0)
            val textModifier = androidx.compose.foundation.layout.a_2.k(
                boxScope.a(emptyModifier, j0.c_2.p),
                SpacingConstants.mediumGap
            )
            val columnPolicy = w.r_2.a(w.k_2.b, j0.c_2.v, composer, 0)
            val columnKey = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnModifier = j0.a_2.d(composer, textModifier)
            composer.a0()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.k0()
            }
            X.b_2.u(composer, columnPolicy, setPolicy)
            X.b_2.u(composer, columnLocals, setLocals)
            if (composer.S || composer.K() != columnKey) {
                A0.a_2.p(columnKey, composer, columnKey, setKey)
            }
            X.b_2.u(composer, columnModifier, setModifier)
            val titleStyle = (composer.j(U.W3.a) as U.V3).h
            U.C3_2.b(
                name, null, q0.q_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer,
                384, 24576, 114682
            )
            // An empty folder gives a count of 0.
            for (episode in folder.series) {
                talkCount += episode.talks.size
            }
            // Example: series with 4, 5 and 0 talks give "9 talks"; the "maskeen" collection says
            // "katha" instead.
            val countLabel = talkCount.toString() + " " + (if (folder.id == "maskeen") "katha" else "talks")
            val countStyle = (composer.j(U.W3.a) as U.V3).l
            U.C3_2.b(
                countLabel, null, q0.q_2.b(0.8f, q0.q_2.c), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                countStyle, composer, 384, 0, 131066
            )
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ActivityInvoker(this, folder, modifier, onClick, changed)
        }
    }

    fun showDetailScreen(
        route: String,
        composer: X.s_2,
        changed: Int,
    ) {
        // A collection's grid: its series, narrowed to one topic when the route names one and by
        // the search text, under the collection cover. Without a matching collection it shows an
        // error with a back button.
        composer.Y(807830951)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(route)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.h(this)) 32 else 16
        }
        if ((dirty and 0x13) != 18 || !composer.z()) {
            composer.W(-2130616032)
            var cachedCover = composer.K()
            val empty = X.n_2.a
            if (cachedCover === empty) {
                cachedCover = X.b_2.q(null)
                composer.h0(cachedCover)
            }
            val openedCover = cachedCover as X.Z_2<AudioFolder?>
            composer.p(false)
            val shownCover = openedCover.value
            composer.W(-2130614137)
            if (shownCover != null) {
                composer.W(1221142954)
                var cachedDismiss = composer.K()
                if (cachedDismiss === empty) {
                    cachedDismiss = StateUpdater(8, openedCover)
                    composer.h0(cachedDismiss)
                }
                val onDismiss = cachedDismiss as s3.a_2
                composer.p(false)
                // While a cover is chosen for editing its picture dialog is shown; StateUpdater(8)
                // closes it.
                showTalkScaffold(shownCover, onDismiss, composer, ((dirty shl 3) and 0x380) or 0x38)
            }
            composer.p(false)
            // CoverTip shows its one-time note on custom covers.
            showCoverTip((dirty shr 3) and 0xe, composer)
            // The route holds the folder id, optionally followed by '|' and a topic.
            val folderId = B3.o_2.k0(route, '|')
            var topic: String? = B3.o_2.h0(route, '|', "")
            if (B3.o_2.T(topic)) {
                topic = null
            }
            val folder = TalkRepository.talkCache
                .firstOrNull { it.id == folderId }
            composer.W(-2130607617)
            // An unknown id gives the error screen; the error-outline vector is built once and
            // kept in b_2.d.
            if (folder == null) {
                var errorIcon = android.support.v4.media.session.b_2.d
                if (errorIcon == null) {
                    val iconBuilder = w0.e_2("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = q0.O_2(q0.q_2.b)
                    val path = Z1.c_2(1)
                    path.n(11.0f, 15.0f)
                    path.k(2.0f)
                    path.r(2.0f)
                    path.k(-2.0f)
                    path.f()
                    path.n(11.0f, 7.0f)
                    path.k(2.0f)
                    path.r(6.0f)
                    path.k(-2.0f)
                    path.f()
                    path.n(11.99f, 2.0f)
                    path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.p(4.47f, 10.0f, 9.99f, 10.0f)
                    path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                    path.o(17.52f, 2.0f, 11.99f, 2.0f)
                    path.f()
                    path.n(12.0f, 20.0f)
                    path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                    path.p(3.58f, -8.0f, 8.0f, -8.0f)
                    path.p(8.0f, 3.58f, 8.0f, 8.0f)
                    path.p(-3.58f, 8.0f, -8.0f, 8.0f)
                    path.f()
                    w0.e_2.a(iconBuilder, path.a, fill)
                    errorIcon = iconBuilder.b()
                    android.support.v4.media.session.b_2.d = errorIcon
                }
                val messageModifier = androidx.compose.foundation.layout.a_2.o(j0.m_2.a, 0.0f, 120.0f, 0.0f, 0.0f, 13)
                composer.W(1221153984)
                val thisChanged = composer.h(this)
                var cachedBack = composer.K()
                if (thisChanged || cachedBack === empty) {
                    cachedBack = ActionLambda(this, 2)
                    composer.h0(cachedBack)
                }
                val onBack = cachedBack as s3.a_2
                composer.p(false)
                CatalogNotFound(
                    errorIcon,
                    "Couldn't open this",
                    "Go back and try again.",
                    "Back",
                    messageModifier,
                    onBack,
                    composer,
                    28080,
                    0
                )
                composer.p(false)
                val scope = composer.r()
                if (scope != null) {
                    // The early return skips the shared tail, so this branch leaves its own
                    // restart block first.
                    scope.d = MenuActionHandler(this, route, changed, 0)
                }
                return
            }
            composer.p(false)
            composer.W(-2130600706)
            val routeFlags = dirty and 0xe
            val routeChanged = routeFlags == 4
            var cachedQuery = composer.K()
            if (routeChanged || cachedQuery === empty) {
                // The search text, emptied when the route changes.
                cachedQuery = X.b_2.q("")
                composer.h0(cachedQuery)
            }
            val query = cachedQuery as X.Z_2<String>
            composer.p(false)
            val showTopics: Boolean
            // Topic tiles are offered only for collections with groups when no topic was chosen.
            if (!folder.groups.isEmpty() && topic == null) {
                showTopics = true
            } else {
                showTopics = false
            }
            val queryValue = query.value
            composer.W(-2130596432)
            val listInvalid = (routeFlags == 4) or composer.f(queryValue)
            var cachedEpisodes = composer.K()
            if (listInvalid || cachedEpisodes === empty) {
                val allEpisodes = folder.series
                val list = ArrayList<Any?>()
                cachedEpisodes = list
                for (item in allEpisodes as ArrayList<*>) {
                    val episode = item as OnlineSeries
                    // A series is skipped when a topic is set and its group differs, or when
                    // B3.o_2.T rejects the query and the title fails the B3.o_2.N test against it.
                    if (topic != null && episode.group != topic || !B3.o_2.T(query.value)
                        && !B3.o_2.N(episode.title, B3.o_2.n0(query.value).toString(), true)
                    ) {
                        continue
                    }
                    list.add(item)
                }
                // The "osho" collection is listed by title; the others keep catalogue order.
                if (folder.id == "osho") {
                    val selector = { series: Any? -> (series as OnlineSeries).title }
                    cachedEpisodes = g3.m_2.n0(list, compareBy(selector))
                }
                composer.h0(cachedEpisodes)
            }
            val episodes = cachedEpisodes as List<*>
            composer.p(false)
            val requestId = folder.id
            composer.W(-2130586123)
            val requestIdChanged = composer.f(requestId)
            var cachedRequest = composer.K()
            if (requestIdChanged || cachedRequest === empty) {
                cachedRequest = AudioFolder(folder.collectionKey(), folder.name, g3.u_2.j)
                composer.h0(cachedRequest)
            }
            val request = cachedRequest as AudioFolder
            composer.p(false)
            val coverId = folder.id
            val coverRefresh = coverVersion.j()
            composer.W(-2130583451)
            val coverInvalid = composer.f(coverId) or composer.d(coverRefresh)
            var cachedCoverState = composer.K()
            if (coverInvalid || cachedCoverState === empty) {
                // Seeded from the cache under collectionKey() and rebuilt for a new id or
                // coverVersion.
                cachedCoverState = X.b_2.q(CoverCache.getCachedBitmap(folder.collectionKey()))
                composer.h0(cachedCoverState)
            }
            val cover = cachedCoverState as X.Z_2<*>
            composer.p(false)
            val effectId = folder.id
            val effectRefresh: Int = coverVersion.j()
            composer.W(-2130579514)
            val effectInvalid = composer.f(cover) or composer.h(this) or composer.h(request)
            var cachedEffect = composer.K()
            if (effectInvalid || cachedEffect === empty) {
                cachedEffect = effect(BitmapLoader(cover as MutableState<Bitmap?>, this, request))
                composer.h0(cachedEffect)
            }
            val loadCover = cachedEffect as s3.e_2
            composer.p(false)
            // The loader runs with the folder id and coverVersion as keys.
            X.b_2.f(effectId, effectRefresh, loadCover, composer)
            var talkTotal = 0
            // Total talks of the listed series, shown in the grid header.
            for (item in episodes) {
                talkTotal += (item as OnlineSeries).talks.size
            }
            // Cells at least 160 dp wide on the topic view and 152 dp otherwise.
            val cells = z.a_2(if (showTopics) 160.0f else 152.0f)
            val gap = SpacingConstants.mediumGap
            val contentPadding = androidx.compose.foundation.layout.a_2.c(gap, gap, getHeaderHeight(composer), 2)
            val cardSpacing = w.k_2.g(Dimens.itemSpacing)
            val gapSpacing = w.k_2.g(gap)
            composer.W(-2130560037)
            val gridInvalid = composer.f(topic) or composer.f(cover) or composer.h(this) or composer.h(folder) or
                composer.g(showTopics) or composer.h(episodes) or composer.d(talkTotal) or composer.f(query)
            var cachedContent = composer.K()
            if (gridInvalid || cachedContent === empty) {
                // HomeGridContent gets the shown-cover state, so a tap on the collection cover can
                // open its picture dialog.
                val gridContent = HomeGridContent(topic, folder, showTopics, episodes, this, cover, talkTotal, query, openedCover)
                composer.h0(gridContent)
                cachedContent = gridContent
            }
            val content = cachedContent as s3.c_2
            composer.p(false)
            c3.a_2.c(
                cells, null, null, contentPadding, false, gapSpacing, cardSpacing, null, false, null, content, composer,
                1769472, 0
            )
        } else {
            composer.Q()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = MenuActionHandler(this, route, changed, 1)
        }
    }


    /* ===================== SYSTEM BARS ===================== */

    /** Styles the status and navigation bars to follow the app's dark theme. */
    fun applySystemBarStyle() {
        // Picks the bar style from the theme's lightness and the styler class by SDK (30, 29, 28
        // or older), applies both bars, then runs the styler's second step on the window.
        val darkMode = !ThemePalette.currentTheme().isLight
        val lightScrim = d.G_2.l
        val darkScrim = d.G_2.m
        // Dark mode uses style 1 with the dark scrim, light mode style 2 with the light scrim, the
        // same for both bars.
        val statusBarStyle = if (darkMode) d.H_2(1, darkScrim) else d.H_2(2, lightScrim)
        val navigationBarStyle = if (darkMode) d.H_2(1, darkScrim) else d.H_2(2, lightScrim)
        val decorView: View = window.decorView
        val resources: Resources = decorView.resources
        val statusBarDark = (statusBarStyle.b as s3.c_2).c(resources) as Boolean
        val navigationBarDark = (navigationBarStyle.b as s3.c_2).c(resources) as Boolean
        val sdk = Build.VERSION.SDK_INT
        val barStyler: d.p_2
        if (sdk >= 30) {
            barStyler = d.s_2()
        } else if (sdk >= 29) {
            barStyler = d.r_2()
        } else if (sdk >= 28) {
            barStyler = d.q_2()
        } else {
            barStyler = d.p_2()
        }
        barStyler.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark)
        barStyler.a(window)
    }

    /* ===================== CALLED BY THE OTHER FILES ===================== */

    companion object {
        // The connected MediaController, handed over once the session answers (onStart).
        private var controller: x_2? = null
        // Counts the controllers handed over: the screens read it with the controller, so they
        // start following one when it arrives.
        private val controllerArrivals = mutableIntStateOf(0)

        /**
         * Keeps the controller for every later activity and moves the counter that
         * playerController readers observe.
         */
        @JvmStatic
        fun applyController(controller: x_2) {
            this.controller = controller
            controllerArrivals.intValue++
        }

        /**
         * Pauses a playing player; otherwise prepares it first when idle, since an idle player
         * would not start on play alone, then plays.
         */
        @JvmStatic
        fun togglePlayback(controller: x_2) {
            val player = controller.real
            if (player.isPlaying) {
                player.pause()
            } else {
                if (player.playbackState == Player.STATE_IDLE) player.prepare()
                player.play()
            }
        }

        // Plays a book or a series as a book from startIndex, or from its saved place when null
        // (ChapterPlaylistLoader); defaults is the callers' default mask (bit 1: no start index,
        // bit 2: autoPlay, which every caller leaves on).
        @JvmStatic
        fun playTalk(activity: MainActivity, book: AudioFolder, startIndex: Int?, defaults: Int) {
            // Does nothing without a connected controller; the id is stored as "last" before the
            // load starts.
            val player = activity.playerController?.real ?: return
            AppPrefs.p.edit().putString("last", book.id).apply()
            activity.lifecycleScope.launch { ChapterPlaylistLoader(startIndex, player, true, book, activity)() }
        }

        @JvmStatic
        fun playTalkAt(activity: MainActivity, series: OnlineSeries, index: Int) {
            // Plays a series from talk index through the book TalkRepository.toCollection makes of
            // it.
            playTalk(activity, TalkRepository.toCollection(activity, series), index, 0)
        }

        // Downloads now, or asks first when "Wi-Fi only" is on and the network is metered.
        @JvmStatic
        fun downloadTalk(activity: MainActivity, series: OnlineSeries, talks: List<*>) {
            // Example: Wi-Fi only on and a metered network park the request in pendingDownload for
            // the dialog; Wi-Fi only off downloads at once with metered use allowed.
            val wifiOnly = AppPrefs.p.getBoolean("wifiOnly", false)
            val metered = activity.getSystemService(ConnectivityManager::class.java)?.isActiveNetworkMetered ?: false
            if (wifiOnly && metered) {
                activity.pendingDownload.value = Pair(series, talks)
            } else {
                activity.downloadTalks(series, talks, !wifiOnly)
            }
        }

        // Puts a search first in the "recent" list (kept in the prefs, separated by \u0001).
        @JvmStatic
        fun saveRecentSearch(recent: X.Z_2<Any?>, query: String) {
            // Example: recent ["yoga", "sleep"] and query " sleep " give ["sleep", "yoga"]: the
            // trimmed text moves to the front and its duplicate goes. The list has no length
            // limit.
            val text = query.trim()
            if (text.isEmpty()) return
            val list = listOf(text) + (recent.value as List<*>).filterIsInstance<String>().filter { it != text }
            recent.value = list
            AppPrefs.p.edit().putString("recent", list.joinToString("\u0001")).apply()
        }

        // Fetches the picture at url (http or data:) into state for the "Use this picture" step.
        @JvmStatic
        fun searchPicture(book: AudioFolder, activity: MainActivity, state: X.Z_2<Any?>, url: String?) {
            if (url.isNullOrBlank()) {
                activity.showMessage("Couldn't use that picture")
                return
            }
            activity.lifecycleScope.launch {
                val picture = withContext(Dispatchers.IO) {
                    runCatching {
                        // A data: url is decoded from the Base64 after its comma; anything else is
                        // read from the network. Any failure, including bytes that decode to no
                        // image, ends as null and the message.
                        val bytes = if (url.startsWith("data:")) Base64.decode(url.substringAfter(','), Base64.DEFAULT)
                        else URL(url).openStream().use { it.readBytes() }
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    }.getOrNull()
                }
                if (picture == null) activity.showMessage("Couldn't use that picture") else state.value = picture
            }
        }

        // "<total duration>" of a series' talks, or "" when no talk has a known length.
        @JvmStatic
        fun seriesDetail(series: OnlineSeries): String {
            // Negative lengths count as 0. Example: talks of 1 200 s and -1 s total 1 200 s,
            // formatted from 1 200 000 ms.
            val seconds = series.talks.sumOf { it.seconds.coerceAtLeast(0).toLong() }
            return if (seconds > 0L) ThemePalette.formatDuration(seconds * 1000L) else ""
        }

        // Group, section and query labels are shown as they are stored.
        @JvmStatic
        fun filterLanguage(activity: MainActivity, text: String): String = text

        @JvmStatic
        fun labelFor(activity: MainActivity, text: String): String = filterLanguage(activity, text)

        @JvmStatic
        fun formatQueryLabel(activity: MainActivity, text: String): String = filterLanguage(activity, text)

        @JvmStatic
        fun getFlagValue(state: X.Z_2<Any?>): Boolean = state.value as Boolean

        @JvmStatic
        fun setFlagValue(state: X.Z_2<Any?>, value: Boolean) {
            state.value = value
        }

        // The lock-screen player switch, kept in the "lockplayer" pref.
        @JvmStatic
        fun updateLockScreen(activity: MainActivity) {
            // Flips the switch first and then saves the new value.
            activity.lockPlayerFlag.value = !activity.lockPlayerFlag.value
            AppPrefs.p.edit().putBoolean("lockplayer", activity.lockPlayerFlag.value).apply()
        }

        // Reads the catalogue off the main thread.
        @JvmStatic
        suspend fun loadTalks(activity: MainActivity) {
            // The catalogue is loaded on the IO dispatcher, and the caller resumes when it is
            // done.
            withContext(Dispatchers.IO) { TalkRepository.loadCatalog(activity) }
        }
    }

    /**
     * handleNode, navigateTo and dispatchWithUrlFallback all go to navigate.
     */
    fun handleNode(node: NavRoute) = navigate(node)

    fun navigateTo(route: NavRoute) = navigate(route)

    fun dispatchWithUrlFallback(route: NavRoute) = navigate(route)

    /**
     * Selecting a tab replaces the whole stack with it.
     */
    fun selectIndex(index: Int) = resetTo(index)

    // Back goes one screen back, and from the root of another tab to the home tab.
    fun navigateBack() {
        // Example: [home, series, player] goes to [home, series]; [search] becomes [home]; [home]
        // is left as it is by resetTo.
        if (backStack.size > 1) {
            backStack.removeAt(backStack.size - 1)
        } else {
            resetTo(homeTabId)
        }
    }

    fun closeWebView() = navigateBack()

    // Back to the first screen of the current tab.
    fun performDefaultAction() = resetTo((backStack[0] as NavRoute).kind)

    fun isFlagSet(): Boolean = isOnline.value

    fun isLockPlayerOn(): Boolean = lockPlayerFlag.value

    fun isChecked(state: MutableState<Boolean>): Boolean = state.value

    // Takes a book or series off "continue listening".
    fun forgetBook(id: String) {
        // Removes the saved position; "last" goes only when it names the same id.
        val edit = AppPrefs.p.edit().remove("pos_$id")
        // The card that offers to resume the last book goes with it.
        if (AppPrefs.p.getString("last", null) == id) edit.remove("last")
        edit.apply()
        // Both counters move so the home lists and the resume card read the prefs again.
        progressVersion.k(progressVersion.j() + 1)
        resumeState.k(resumeState.j() + 1)
    }

    // The downloaded series, as books.
    fun getLibraryList(): List<AudioFolder> = TalkRepository.talks
        .filter { s -> s.talks.any { TalkRepository.downloadState(this, s, it) == 2 } }
        .map { TalkRepository.toCollection(this, it) }

    fun openBook(book: AudioFolder, series: OnlineSeries?) {
        // A catalogue series is played through its collection form and a library book as it is,
        // with no start index; then the player route is opened.
        playTalk(this, if (series != null) TalkRepository.toCollection(this, series) else book, null, 6)
        handleNode(NavRoute(2))
    }

    // The theme's dark mode styles the bars; in full screen they are hidden until swiped in.
    fun updateSystemBars() {
        // Styles the bars, lets a swipe show hidden bars for a moment, then hides or shows both by
        // the full-screen switch.
        applySystemBarStyle()
        val bars = WindowCompat.getInsetsController(window, window.decorView)
        bars.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        if (isFullscreen()) bars.hide(WindowInsetsCompat.Type.systemBars()) else bars.show(WindowInsetsCompat.Type.systemBars())
    }

    // The theme's background fills the window behind the screens; then the bars follow it.
    fun applyTheme() {
        // The window background takes the theme background, so it matches behind screens while
        // they animate.
        window.decorView.setBackgroundColor(color(ThemePalette.currentTheme().background).toArgb())
        updateSystemBars()
    }

    // Run again whenever the theme turns dark or light.
    fun refresh() = updateSystemBars()

    fun runStartup() {
        // Loads the catalogue, then the about data; it blocks the calling thread for both.
        TalkRepository.loadCatalog(this)
        CreditsLoader.INSTANCE.loadAboutData(this)
    }

    fun setupService() {
        // Starts PlaybackService as a started service.
        startService(Intent(this, PlaybackService::class.java))
    }

    // Installs the downloaded update, after asking for the install permission when needed.
    fun installUpdate() {
        // Nothing happens without a downloaded file.
        val apk = cacheFile ?: return
        // Without install permission the user is sent to this app's unknown-sources page; onResume
        // comes back here once it is granted.
        if (!packageManager.canRequestPackageInstalls()) {
            awaitingInstallPermission = true
            startActivity(Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:$packageName")))
            return
        }
        // The apk goes to the installer through the "<package>.updates" FileProvider authority,
        // with read permission granted on the uri.
        awaitingInstallPermission = false
        // The system installer reads the file through the app's file provider (manifest).
        startActivity(Intent(Intent.ACTION_VIEW)
            .setDataAndType(FileProvider.getUriForFile(this, "$packageName.updates", apk), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /**
     * Empty when the package has no version name.
     */
    fun getVersionName(): String = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

    fun installedVersion(): String = getVersionName()

    // The handle that onDestroy disposes is the one kept in cleanupHandle.
    val thread: DisposableHandle?
        get() = cleanupHandle.value as DisposableHandle?

    // Whether the keyguard is up; lockState, bumped on every resume, makes the screen ask again.
    fun isDeviceLocked(composer: s_2): Boolean {
        lockState.j()
        return (getSystemService(KEYGUARD_SERVICE) as KeyguardManager).isKeyguardLocked
    }

    // Bottom padding that keeps the end of a list clear of the bottom overlay (mini player and bar).
    fun bottomBarHeight(composer: s_2): Float = (composer.j(J0.z0_2.h) as f1.c_2).q0(bottomOverlayHeightPx.j())

    /**
     * bottomPadding and getHeaderHeight give the same bottom overlay height as bottomBarHeight.
     */
    fun bottomPadding(composer: s_2): Float = bottomBarHeight(composer)

    fun getHeaderHeight(composer: s_2): Float = bottomBarHeight(composer)

    /**
     * The bottom overlay height in dp for Kotlin composables, read through intValue so it
     * recomposes when the height changes.
     */
    @Composable
    fun bottomInset(): Dp = with(LocalDensity.current) { bottomOverlayHeightPx.intValue.toDp() }

    @Composable
    fun bottomBarPadding(): Dp = bottomInset()

    // "<total duration>" of a series (shown after its talk count).
    fun playlistDetail(playlist: OnlineSeries): String = seriesDetail(playlist)

    // The series whose talks are on this phone (the search's "Downloaded" chip), as books.
    fun cachedFolders(): List<AudioFolder> = getLibraryList()

    // A series shows when the folder filter (a collection chip's id) is empty or its collection,
    // and, with "hide global matches" (the "Downloaded" chip), only when it is on this phone.
    fun isVisible(folderKeys: Set<*>, folderQuery: MutableState<String>, hide: MutableState<Boolean>, series: OnlineSeries): Boolean {
        val filter = folderQuery.value
        if (filter.isNotEmpty() && filter != series.collectionId) return false
        return !isChecked(hide) || folderKeys.contains(series.seriesId)
    }

    /**
     * Loads a cover through CoverCache on the IO dispatcher.
     */
    suspend fun loadCover(folder: AudioFolder): Bitmap? =
        withContext(Dispatchers.IO) { CoverCache.loadCoverSafely(this@MainActivity, folder) }

    // A coroutine body (s3.e_2, called with its scope and continuation) that runs job.
    fun effect(job: suspend () -> Unit): s3.e_2 = s3.e_2 { _, continuation ->
        @Suppress("UNCHECKED_CAST")
        job.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    // An icon as the other files hand it over (an ImageVector stand-in) for Compose.
    private fun vector(icon: Any): ImageVector = stubs.Adapt.real(icon) as ImageVector

    // A packed theme colour, as ThemePreset keeps them, for Compose.
    private fun color(packed: Long) = Color(packed.toULong())

    // Runs a composable body for the members that get the composer passed in.
    private fun compose(composer: Composer, body: @Composable () -> Unit) {
        // The body is called with this composer and changed 0.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    // The composer adapter of the current composition, for the members that take one.
    private val here: s_2
        /**
         * Wraps the current composer for the members that take an s_2.
         */
        @Composable get() = s_2.of(currentComposer)

    // Runs a composable body that takes (composer, changed) inside a Kotlin composable.
    @Composable
    private fun content(body: Any) {
        // The body goes through stubs.Adapt.fn and is called with the current composer and changed
        // 0.
        @Suppress("UNCHECKED_CAST")
        (stubs.Adapt.fn(body) as (Any?, Any?) -> Any?)(currentComposer, 0)
    }

    // Runs a composable body that takes a receiver scope (scope, composer, changed).
    @Composable
    private fun content(body: Any, scope: Any) {
        // As above, with the receiver scope passed first.
        @Suppress("UNCHECKED_CAST")
        (stubs.Adapt.fn(body) as (Any?, Any?, Any?) -> Any?)(scope, currentComposer, 0)
    }

    /* ----- the same members under the names the other files call ----- */

    fun Chip(label: String, selected: Boolean, icon: w0.f_2?, onClick: s3.a_2, composer: s_2, changed: Int, defaultMask: Int) =
        ChoiceChip(label, selected, icon, onClick, composer, changed, defaultMask)

    /**
     * collectionChip, filterChip and renderEntry draw the same chip as ChoiceChip.
     */
    fun collectionChip(label: String, selected: Boolean, icon: w0.f_2?, onClick: s3.a_2, composer: s_2, changed: Int, defaultMask: Int) =
        ChoiceChip(label, selected, icon, onClick, composer, changed, defaultMask)

    fun filterChip(label: String, selected: Boolean, icon: w0.f_2?, onClick: s3.a_2, composer: s_2, changed: Int, defaultMask: Int) =
        ChoiceChip(label, selected, icon, onClick, composer, changed, defaultMask)

    fun renderEntry(label: String, selected: Boolean, icon: w0.f_2?, onClick: s3.a_2, composer: s_2, changed: Int, defaultMask: Int) =
        ChoiceChip(label, selected, icon, onClick, composer, changed, defaultMask)

    fun renderRow(title: String, subtitle: String?, caption: String?, trailing: s3.f_2?, composer: s_2, changed: Int, defaults: Int) =
        HeaderRow(title, subtitle, caption, trailing, composer, changed, defaults)

    fun showSuggestions(playback: PlaybackData, composer: s_2, changed: Int) = HomeScreen(playback, composer, changed)

    fun showPlaceholder(changed: Int, composer: s_2) = HomeSkeleton(changed, composer)

    fun renderContent(changed: Int, composer: s_2) = OfflineContent(changed, composer)

    fun ScreenContent(changed: Int, composer: s_2) = mainContent(changed, composer)

    fun TalkCard(series: OnlineSeries, state: PlaybackData, composer: s_2, changed: Int) = jumpBackInCard(series, state, composer, changed)

    fun toggleRow(icon: w0.f_2, title: String, subtitle: String, checked: Boolean?, trailing: s3.e_2?, onClick: s3.a_2, composer: s_2, changed: Int, defaults: Int) =
        renderSelectableRow(icon, title, subtitle, checked, trailing, onClick, composer, changed, defaults)

    fun itemCard(playlist: OnlineSeries, modifier: j0.p_2, title: String?, onClick: s3.a_2, composer: s_2, changed: Int, defaults: Int) =
        renderTalkItem(playlist, modifier, title, onClick, composer, changed, defaults)

    fun SeriesCard(playlist: OnlineSeries, modifier: j0.p_2, title: String?, onClick: s3.a_2, composer: s_2, changed: Int, defaults: Int) =
        renderTalkItem(playlist, modifier, title, onClick, composer, changed, defaults)

    fun showTalkItem(folder: OnlineCollection, modifier: j0.p_2, onClick: s3.a_2, composer: s_2, changed: Int) =
        showListItem(folder, modifier, onClick, composer, changed)

    fun teacherCard(folder: OnlineCollection, modifier: j0.p_2, onClick: s3.a_2, composer: s_2, changed: Int) =
        showListItem(folder, modifier, onClick, composer, changed)

    /**
     * Bit 2 of defaults means the corner was left out, and the default card corner is used.
     */
    fun renderCover(book: AudioFolder, cornerRadius: Float, composer: s_2, changed: Int, defaults: Int) =
        compose(composer) { if ((defaults and 2) != 0) RenderCover(book) else RenderCover(book, cornerRadius.dp) }

    /**
     * A compact tile only when bit 4 of defaults is clear and compact is true.
     */
    fun renderCover(item: OnlineSeries, modifier: Modifier, compact: Boolean, composer: s_2, changed: Int, defaults: Int) =
        compose(composer) { showSeriesCover(item, modifier, (defaults and 4) == 0 && compact) }

    /**
     * Bit 16 of defaults drops compact in the same way.
     */
    fun artwork(request: AudioFolder, size: Int, corner: Int, title: String, compact: Boolean, onClick: s3.a_2?, composer: s_2, changed: Int, defaults: Int) =
        compose(composer) { CoverArt(request, size, corner, title, (defaults and 16) == 0 && compact, onClick) }

    fun showCoverImage(book: AudioFolder, size: Int, corner: Int, title: String, compact: Boolean, onClick: s3.a_2?, composer: s_2, changed: Int, defaults: Int) =
        artwork(book, size, corner, title, compact, onClick, composer, changed, defaults)

    fun showSearchScreen(changed: Int, composer: s_2) = compose(composer) { showSearchScreen() }

    fun SplashScreen(changed: Int, composer: s_2) = compose(composer) { SplashScreen() }

    /**
     * Maps the composer-taking call onto the Kotlin empty state, passing the vector as icon.
     */
    fun CatalogNotFound(icon: w0.f_2, title: String, message: String, actionLabel: String?, modifier: Modifier, onAction: s3.a_2?, composer: s_2, changed: Int, defaults: Int) =
        compose(composer) { showListItem(icon, title, message, actionLabel, modifier, onAction) }

    /**
     * Both the scaffold and the detail sheet open the cover-picture dialog for the folder.
     */
    fun showTalkScaffold(folder: AudioFolder, onDismiss: s3.a_2, composer: s_2, changed: Int) =
        compose(composer) { CoverPictureDialog(folder, onDismiss) }

    fun DetailSheet(target: AudioFolder, onDismiss: s3.a_2, composer: s_2, changed: Int) =
        compose(composer) { CoverPictureDialog(target, onDismiss) }

    // The listening stats, opened from the stats chip.
    fun InfoDialog(onClose: s3.a_2, composer: s_2, changed: Int) = compose(composer) { ListeningStatsSheet { onClose.invoke() } }

    /**
     * A divider inset by the screen padding at both sides.
     */
    fun showDivider(changed: Int, composer: s_2) = compose(composer) { HorizontalDivider(Modifier.padding(horizontal = Dimens.screenPadding.dp)) }

    fun SettingsContent(changed: Int, composer: s_2) = compose(composer) { SettingsContent() }

    fun showCoverTip(changed: Int, composer: s_2) = compose(composer) { CoverTip() }

    fun HomeEffects(changed: Int, composer: s_2) = compose(composer) {
        // Home lists read the prefs, which recomposition does not observe: each return to the app
        // makes them read again.
        LaunchedEffect(lockState.intValue) {
            historyVersion.k(historyVersion.j() + 1)
            progressVersion.k(progressVersion.j() + 1)
        }
    }

    fun overlays(changed: Int, composer: s_2) = compose(composer) { Overlays() }

    /**
     * Example: a series "Talks" with two talks shares the subject "Talks" and a text of the name,
     * a blank line, then the two titles on their own lines.
     */
    fun renderExportDialog(summary: AudioFolder, onClose: s3.a_2, composer: s_2, changed: Int) = compose(composer) {
        val text = summary.chapters.joinToString("\n") { it.name }
        AlertDialog(
            onDismissRequest = { onClose.invoke() },
            confirmButton = {
                TextButton(onClick = {
                    startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, summary.name).putExtra(Intent.EXTRA_TEXT, summary.name + "\n\n" + text), null))
                    onClose()
                }) { Text("Share") }
            },
            dismissButton = { TextButton(onClick = { onClose.invoke() }) { Text("Close") } },
            title = { Text(summary.name) },
            text = { Text(text, Modifier.verticalScroll(rememberScrollState())) },
        )
    }

    /**
     * An empty space exactly as tall as the bottom overlay.
     */
    fun renderBottomContent(changed: Int, composer: s_2) = compose(composer) { Spacer(Modifier.height(bottomInset())) }

    /* ----- Compose members the other files call ----- */

    @Composable
    fun showStatsCard(onClick: () -> Any?) = ListeningStatsChip { onClick() }

    @Composable
    fun SeriesTile(item: OnlineSeries, modifier: Modifier, compact: Boolean = false) = showSeriesCover(item, modifier, compact)

    @Composable
    fun showAppEntry(item: OnlineSeries, modifier: Modifier, compact: Boolean = false) = showSeriesCover(item, modifier, compact)

    @Composable
    fun SectionHeader(title: String, options: String? = null, onOptionClick: (() -> Any?)? = null) =
        showTitledItem(title, options, onOptionClick)

    @Composable
    fun sectionTitle(title: String, options: String? = null, onOptionClick: (() -> Any?)? = null) =
        showTitledItem(title, options, onOptionClick)

    @Composable
    fun renderTalkRow(item: AudioFolder, playback: PlaybackData, modifier: Modifier) = RenderTalkRow(item, playback, modifier)

    // A series in the "continue listening" row; a long press takes it off the row.
    @Composable
    fun renderTalkRow(series: OnlineSeries, modifier: Modifier) =
        renderTalkItem(series, Mod.of(modifier.width(150.dp)), null, FavouriteAction(this, series, 1), here, 0, 4)

    /**
     * The usage pair arrives as f3.f_2 with the byte count in j and the talk count in k.
     */
    @Composable
    fun showStorageUsage(cacheSize: Long?, downloadUsage: f3.f_2?, dataSize: Long?, storageSpace: Long?) =
        StorageBreakdown(cacheSize, downloadUsage?.let { Pair(it.j as Long, it.k as Int) }, dataSize, storageSpace)

    @Composable
    fun ShowHeader(icon: Any, title: String, subtitle: String) = ShowHeader(vector(icon), title, subtitle)

    /**
     * Converts the icon to a vector when present and wraps onClick so it returns Unit.
     */
    @Composable
    fun ShowTopicItem(icon: Any?, name: String, label: String?, active: Boolean, energy: Int, description: String, onClick: () -> Any?) =
        ShowTopicItem(icon?.let { vector(it) }, name, label, active, energy, description) { onClick() }

    @Composable
    fun TopBar(enabled: Boolean = true, modifier: Modifier = Modifier) = drawBackButton(enabled, modifier)

    @Composable
    fun topBar(enabled: Boolean = true, modifier: Modifier = Modifier) = drawBackButton(enabled, modifier)

    @Composable
    fun drawBackButton(enabled: Boolean = true, modifier: Modifier = Modifier) {
        // Goes back one screen through navigateBack, with the back icon in the theme's text
        // colour.
        IconButton(onClick = { navigateBack() }, modifier = modifier, enabled = enabled) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = color(ThemePalette.currentTheme().textColor))
        }
    }

    // Empty state: icon, title, message and an optional button.
    @Composable
    fun showListItem(icon: Any, title: String, message: String, actionLabel: String? = null, modifier: Modifier? = null, onAction: (() -> Any?)? = null) {
        // Full-width padded column; a null modifier means a plain Modifier.
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(Dimens.screenPadding.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(vector(icon), contentDescription = null, modifier = Modifier.size(48.dp), tint = color(ThemePalette.currentTheme().secondaryText))
            Text(title, modifier = Modifier.padding(top = Dimens.spacingMedium.dp), color = color(ThemePalette.currentTheme().textColor), style = MaterialTheme.typography.titleMedium)
            Text(message, modifier = Modifier.padding(top = Dimens.spacingSmall.dp), color = color(ThemePalette.currentTheme().secondaryText), style = MaterialTheme.typography.bodyMedium)
            // The button needs both a label and an action.
            if (actionLabel != null && onAction != null) {
                Button(onClick = { onAction() }, modifier = Modifier.padding(top = Dimens.spacingMedium.dp).heightIn(min = 48.dp)) {
                    Text(actionLabel)
                }
            }
        }
    }

    @Composable
    fun EmptyState(icon: Any, title: String, message: String, actionLabel: String? = null, modifier: Modifier? = null, onAction: (() -> Any?)? = null) =
        showListItem(icon, title, message, actionLabel, modifier, onAction)

    // A sheet row: icon, label and a check mark when it is the chosen one.
    @Composable
    fun SheetOption(icon: Any, label: String, selected: Boolean, onClick: () -> Any?) {
        // The whole 56 dp row is clickable; the check mark appears only on the selected option.
        Row(
            modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp).clickable { onClick() }
                .padding(horizontal = Dimens.screenPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(vector(icon), contentDescription = null, tint = color(ThemePalette.currentTheme().secondaryText))
            Text(label, modifier = Modifier.weight(1f).padding(start = Dimens.spacingMedium.dp), color = color(ThemePalette.currentTheme().textColor),
                style = MaterialTheme.typography.bodyLarge)
            if (selected) {
                Icon(Icons.Filled.Check, contentDescription = null, tint = color(ThemePalette.currentTheme().accent))
            }
        }
    }

    @Composable
    fun IconToggleRow(icon: Any, label: String, checked: Boolean, onClick: () -> Any?) = SheetOption(icon, label, checked, onClick)

    @Composable
    fun ActionRow(icon: Any, label: String, onClick: () -> Any?) = SheetOption(icon, label, false, onClick)

    // A list row: leading content, title, subtitle, tap to open.
    @Composable
    fun FileListItem(onClick: () -> Any?, leading: s3.e_2, title: String, subtitle: String, highlighted: Boolean, trailing: s3.e_2?) {
        // Leading and optional trailing content run through content with the current composer; a
        // highlighted row shows its title in the accent.
        ListItem(
            headlineContent = { Text(title, maxLines = 2, overflow = TextOverflow.Ellipsis) },
            modifier = Modifier.clickable { onClick() },
            supportingContent = { Text(subtitle, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            leadingContent = { content(leading) },
            trailingContent = trailing?.let { { content(it) } },
            colors = ListItemDefaults.colors(
                containerColor = Color.Transparent,
                headlineColor = if (highlighted) color(ThemePalette.currentTheme().accent) else color(ThemePalette.currentTheme().textColor),
                supportingColor = color(ThemePalette.currentTheme().secondaryText),
            ),
        )
    }

    // A titled row of series cards; the title button, where there is one, opens everything.
    @Composable
    fun ListSection(title: String, items: List<*>, showAll: Boolean = true, onClick: (() -> Any?)? = null) {
        // The "All" button appears only with showAll and a click action.
        showTitledItem(title, if (showAll) "All" else null, onClick)
        LazyRow(
            contentPadding = PaddingValues(horizontal = Dimens.screenPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing.dp)
        ) {
            // Each card is 150 dp wide with NoOpAction as onClick and the title left out through
            // defaults 4, so its subtitle is the talk count.
            items(items.size) { index ->
                val series = items[index] as OnlineSeries
                renderTalkItem(series, Mod.of(Modifier.width(150.dp)), null, NoOpAction.INSTANCE, here, 0, 4)
            }
        }
    }

    @Composable
    fun ItemListSection(title: String, items: List<*>, showAll: Boolean = true, onClick: (() -> Any?)? = null) =
        ListSection(title, items, showAll, onClick)

    // A cover picture with its title underneath (the cover fills size by size dp).
    @Composable
    fun CoverArt(request: AudioFolder, size: Int, corner: Int, title: String, compact: Boolean = false, onClick: (() -> Any?)? = null) {
        // Clickable only when onClick is given; the title is drawn over the bottom start of the
        // cover unless compact.
        Box(Modifier.size(size.dp).clip(RoundedCornerShape(corner.dp)).let { if (onClick != null) it.clickable { onClick() } else it }) {
            RenderCover(request, corner.dp)
            if (!compact) {
                Text(title, modifier = Modifier.align(Alignment.BottomStart).padding(Dimens.spacingSmall.dp), color = Color.White,
                    maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelLarge)
            }
        }
    }

    // A cover drawn from a name when there is no picture: the name on a colour of its key.
    @Composable
    fun FolderCover(
        name: String,
        modifier: Modifier,
        compact: Boolean = false,
        key: String? = null,
        coverKey: String? = null,
        caption: String? = null,
        rounded: Boolean = false,
        bitmap: Bitmap? = null,
    ) {
        val theme = ThemePalette.currentTheme()
        // Example: a key whose hashCode is -7 gives floorMod(-7, 4) = 1, so the shade is 0.25 +
        // 0.15 = 0.40; the four possible shades are 0.25, 0.40, 0.55 and 0.70. floorMod keeps
        // negative hashes in range where % would go negative.
        val shade = 0.25f + Math.floorMod((key ?: coverKey ?: name).hashCode(), 4) * 0.15f
        Box(modifier.let { if (rounded) it.clip(RoundedCornerShape(Dimens.cardCorner.dp)) else it }
            .background(color(ThemePalette.blendColors(theme.accent, theme.background, shade)))) {
            // A picture covers the colour; the name is still drawn on top.
            if (bitmap != null) {
                Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                // A dark scrim under the name keeps it readable, as on the teacher cards.
                Box(Modifier.matchParentSize().background(Brush.verticalGradient(0.4f to Color.Transparent, 1f to Color.Black.copy(alpha = 0.82f))))
            }
            Column(Modifier.align(Alignment.BottomStart).padding(Dimens.spacingSmall.dp)) {
                Text(name, color = Color.White, maxLines = if (compact) 2 else 3, overflow = TextOverflow.Ellipsis,
                    style = if (compact) MaterialTheme.typography.labelMedium else MaterialTheme.typography.titleMedium)
                // The caption appears only on full-size covers.
                if (caption != null && !compact) {
                    Text(caption, color = Color.White.copy(alpha = 0.8f), maxLines = 1, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }

    // The player's cover (CoverArtBox): the book's id first, its name fourth.
    @Composable
    fun coverArt(key: String, modifier: Modifier, compact: Boolean = false, name: String? = null, coverKey: String? = null, caption: String? = null, rounded: Boolean = false, bitmap: Bitmap? = null) =
        FolderCover(name ?: key, modifier, compact, key, coverKey, caption, rounded, bitmap)

    /**
     * drawCoverCard and renderGroupArt pass their arguments to FolderCover unchanged.
     */
    @Composable
    fun drawCoverCard(name: String, modifier: Modifier, compact: Boolean = false, key: String? = null, coverKey: String? = null, caption: String? = null, rounded: Boolean = false, bitmap: Bitmap? = null) =
        FolderCover(name, modifier, compact, key, coverKey, caption, rounded, bitmap)

    @Composable
    fun renderGroupArt(name: String, modifier: Modifier, compact: Boolean = false, key: String? = null, coverKey: String? = null, caption: String? = null, rounded: Boolean = false, bitmap: Bitmap? = null) =
        FolderCover(name, modifier, compact, key, coverKey, caption, rounded, bitmap)

    // The mark on a series cover whose talks are on this phone.
    @Composable
    fun CoverBadge(key: String, modifier: Modifier, changed: Int) {
        // Recomputed for a new key or coverVersion, scanning the whole downloaded list.
        val downloaded = remember(key, coverVersion.intValue) { getLibraryList().any { it.id == key } }
        if (downloaded) {
            Box(
                modifier.padding(Dimens.small.dp).size(24.dp).clip(CircleShape).background(Color.Black.copy(alpha = 0.5f)),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.DownloadDone, contentDescription = "Downloaded", modifier = Modifier.size(14.dp), tint = Color.White)
            }
        }
    }

    // A book by id: one of the library books, else a series of the catalogue as a book.
    @Composable
    fun rememberBook(id: String?): AudioFolder? = remember(id, books.value) {
        // Library books win over catalogue series with the same id; a null id matches no book and
        // finds no series, giving null.
        books.value.firstOrNull { it.id == id } ?: id?.let { TalkRepository.findSeriesById(it) }?.let { TalkRepository.toCollection(this, it) }
    }

    // The mini player, or the card that offers to resume the last book.
    @Composable
    fun renderPlaybackCard(playback: PlaybackData, book: AudioFolder?, onDismiss: (() -> Any?)? = null, onClick: () -> Any?) {
        // A clickable card with a 48 dp cover, title and author; with onDismiss it shows a close
        // button, otherwise a play and pause button for the current controller.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.spacingSmall.dp).clip(RoundedCornerShape(Dimens.cardCorner.dp))
                .background(color(ThemePalette.stepColor(2))).clickable { onClick() }.padding(Dimens.spacingSmall.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(Modifier.size(48.dp)) {
                if (book != null) RenderCover(book, 8.dp)
            }
            Column(Modifier.weight(1f).padding(horizontal = Dimens.spacingMedium.dp)) {
                Text(playback.title ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, color = color(ThemePalette.currentTheme().textColor),
                    style = MaterialTheme.typography.titleSmall)
                Text(playback.author ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis, color = color(ThemePalette.currentTheme().secondaryText),
                    style = MaterialTheme.typography.bodySmall)
            }
            if (onDismiss != null) {
                IconButton(onClick = { onDismiss() }) { Icon(Icons.Filled.Close, contentDescription = "Dismiss") }
            } else {
                IconButton(onClick = { playerController?.let { togglePlayback(it) } }) { content(SkipButtonContent(playback, 0)) }
            }
        }
    }

    // The tabs: home, search, library and settings.
    @Composable
    fun renderNavigationBar(kind: Int) {
        // Remembered once, as the tab kinds and icons never change.
        val tabs = remember {
            listOf(
                ToggleOption(homeTabId, "Home", w0.f_2(Icons.Filled.Home), w0.f_2(Icons.Outlined.Home)),
                ToggleOption(searchTabId, "Search", w0.f_2(Icons.Filled.Search), w0.f_2(Icons.Outlined.Search)),
                ToggleOption(libraryTabId, "Library", w0.f_2(Icons.Filled.LibraryMusic), w0.f_2(Icons.Outlined.LibraryMusic)),
                ToggleOption(settingsTabId, "Settings", w0.f_2(Icons.Filled.Settings), w0.f_2(Icons.Outlined.Settings)),
            )
        }
        Box(Modifier.fillMaxWidth().navigationBarsPadding(), contentAlignment = Alignment.Center) {
            // NavItemsContent kind 1 draws the tabs with the current kind marked.
            content(NavItemsContent(tabs, kind, this@MainActivity, 1))
        }
    }

    // The library: favourites, downloads and the phone's own folder, picked by the chips.
    @Composable
    fun TabbedContent(playback: PlaybackData) {
        // Favourites are read again from the prefs when favoritesVersion changes.
        val favourites = remember(favoritesVersion.intValue) {
            TalkRepository.talks.filter { AppPrefs.isFavourite(it.seriesId) }
        }
        LazyVerticalGrid(
            columns = GridCells.Adaptive(152.dp),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(start = Dimens.screenPadding.dp, end = Dimens.screenPadding.dp, bottom = bottomInset()),
            horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing.dp),
            verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing.dp),
        ) {
            // ContentBuilder kind 2 fills the grid with the chips named here and the chosen
            // section's items.
            ContentBuilder(this@MainActivity, favourites, listOf("Favourites", "Downloads", "On this phone"), playback, 2).invoke(this)
        }
    }

    // Settings: theme and full screen, playback, lock screen, storage and about.
    @Composable
    fun SettingsContent() {
        // Each switch starts from its pref; "rewindSec" starts at 7 seconds when unset.
        val even = remember { mutableStateOf(AppPrefs.p.getBoolean("even", true)) }
        val calls = remember { mutableStateOf(AppPrefs.p.getBoolean("calls", true)) }
        val rewind = remember { mutableStateOf(AppPrefs.p.getBoolean("rewind", true)) }
        val rewindSec = remember { e0_2(AppPrefs.p.getInt("rewindSec", 7)) }
        val plays = remember { mutableStateOf<Any?>(null) }
        val cache = remember { mutableStateOf<Any?>(null) }
        val downloads = remember { mutableStateOf<Any?>(null) }
        val data = remember { mutableStateOf<Any?>(null) }
        val free = remember { mutableStateOf<Any?>(null) }
        val wifiOnly = remember { mutableStateOf(AppPrefs.p.getBoolean("wifiOnly", false)) }
        // Measured again once the streaming cache is cleared.
        val measured = remember { mutableIntStateOf(0) }
        val confirmClear = remember { mutableStateOf(false) }
        // Storage sizes are measured on the IO dispatcher when the screen opens and again each
        // time measured moves.
        LaunchedEffect(measured.intValue) {
            withContext(Dispatchers.IO) {
                @Suppress("UNCHECKED_CAST")
                (StorageSizeLoader(this@MainActivity, h0_2(cache), h0_2(downloads), h0_2(data), h0_2(free), null) as suspend CoroutineScope.() -> Any?)(this)
            }
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = bottomInset())) {
            // The header with subtitle, caption and trailing all left out through defaults 14.
            renderRow("Settings", null, null, null, here, 6, 14)
            SettingsGroup(app.ui.ScreenContent(this@MainActivity, 18))
            SettingsGroup(VolumeSettingsGroup(this@MainActivity, h0_2(even), h0_2(calls), h0_2(rewind), rewindSec))
            SettingsGroup(s3.f_2 { _, composer, _ ->
                renderSelectableRow(w0.f_2(Icons.Filled.Wifi), "Download over Wi-Fi only", "Ask first when on mobile data",
                    wifiOnly.value, null, SettingToggleAction(3, h0_2(wifiOnly)), composer as s_2, 0, 16)
            })
            // Each value stays null, shown as "Measuring…", until StorageSizeLoader writes it.
            @Suppress("UNCHECKED_CAST")
            StorageBreakdown(cache.value as Long?, downloads.value as Pair<Long, Int>?, data.value as Long?, free.value as Long?)
            // ScreenLambda kind 5 offers the clear-cache button that raises confirmClear.
            Box(Modifier.padding(horizontal = Dimens.contentPadding.dp)) { content(app.gesture.ScreenLambda(h0_2(cache), 5, h0_2(confirmClear))) }
            SettingsGroup(ScreenSlots(this@MainActivity, h0_2(plays), 5))
        }
        if (confirmClear.value) {
            AlertDialog(
                onDismissRequest = { confirmClear.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        confirmClear.value = false
                        // Downloaded talks are files of their own and stay.
                        lifecycleScope.launch {
                            // Every cached resource is removed on the IO dispatcher; then the
                            // counter measures the storage again.
                            withContext(Dispatchers.IO) {
                                val cache = PlaybackService.Companion.getOrCreateCache(this@MainActivity).real
                                cache.keys.forEach { cache.removeResource(it) }
                            }
                            measured.intValue++
                        }
                    }) { Text("Clear") }
                },
                dismissButton = { content(SectionLambda(5, h0_2(confirmClear))) },
                title = { content(SingletonComposables.clearCacheDialogText) },
                text = { content(SingletonComposables.streamedTalksNotice) },
            )
        }
    }

    @Composable
    private fun SettingsGroup(body: Any) {
        // A rounded card for one group; the body runs in the column scope.
        Column(
            Modifier.padding(horizontal = Dimens.screenPadding.dp, vertical = Dimens.spacingSmall.dp).fillMaxWidth()
                .clip(RoundedCornerShape(Dimens.cardCorner.dp)).background(color(ThemePalette.stepColor(1)))
        ) { content(body, this) }
    }

    // The web reader (image search for a cover picture).
    @Composable
    fun showReader(url: String) {
        // The WebView, a picture offered by a long press, whether the reader is open, and the
        // history counter of the web client.
        val view = remember { mutableStateOf<WebView?>(null) }
        val picture = remember { mutableStateOf<Any?>(null) }
        val open = remember { mutableStateOf(true) }
        val history = remember { X.f0_2(0L) }
        // Once open turns false the reader closes itself through closeWebView, which goes back one
        // screen.
        if (!open.value) LaunchedEffect(Unit) { closeWebView() }
        // Back goes through TaskRunner kind 14 with the WebView state.
        BackHandler { TaskRunner(this, 14, h0_2(view)).a() }
        Box(Modifier.fillMaxSize()) {
            AndroidView(
                modifier = Modifier.fillMaxSize().statusBarsPadding(),
                factory = { context ->
                    WebView(context).apply {
                        // The long-press listener is attached only while book is set, and the
                        // WebView is kept in view once loading starts.
                        settings.javaScriptEnabled = true
                        webViewClient = HistoryWebViewClient(history)
                        book?.let { setOnLongClickListener(ImageLongClickListener(this, it, this@MainActivity, h0_2(picture))) }
                        loadUrl(url)
                        view.value = this
                    }
                },
            )
            val folder = book
            // The picture dialog opens when a picture was picked and a book is set.
            if (picture.value != null && folder != null) {
                content(ListeningStatsContent(this@MainActivity, folder, h0_2(picture), h0_2(open), 1), this)
            }
        }
    }

    // The one-time note on how to give a collection its own cover picture.
    @Composable
    fun CoverTip() {
        // Shown until the "coverTip" pref is true.
        val showing = remember { mutableStateOf(!AppPrefs.p.getBoolean("coverTip", false)) }
        if (showing.value) {
            // Puts the tip away for good.
            val close = StateUpdater(21, h0_2(showing))
            AlertDialog(
                onDismissRequest = { close.a() },
                confirmButton = { TextButton(onClick = { close.a() }) { Text(text = stringResource(android.R.string.ok)) } },
                title = { content(SingletonComposables.makeItYoursText) },
                text = { content(AboutContent(this, 1)) },
            )
        }
    }

    // A cover and the two ways to give it a new picture: from the phone or from a web search.
    @Composable
    fun CoverPictureDialog(folder: AudioFolder, onDismiss: s3.a_2) {
        // Confirm and dismiss both use SearchButtonContent, told apart by the order of folder and
        // activity.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { content(SearchButtonContent(onDismiss, this, folder)) },
            dismissButton = { content(SearchButtonContent(onDismiss, folder, this)) },
            title = { content(SingletonComposables.coverPictureText) },
            text = { Box(Modifier.size(160.dp)) { RenderCover(folder) } },
        )
    }

    // Dialogs over every screen: the download question and the update prompt.
    @Composable
    fun Overlays() {
        (pendingDownload.value as Pair<*, *>?)?.let { (series, talks) ->
            AlertDialog(
                onDismissRequest = { pendingDownload.value = null },
                confirmButton = { content(ButtonBarLambda(this, series as OnlineSeries, talks as List<*>, 0)) },
                dismissButton = { content(ButtonBarLambda(this, series as OnlineSeries, talks as List<*>, 1)) },
                title = { content(SingletonComposables.mobileDataText) },
                text = { content(app.gesture.ScreenLambda(talks, 3, "")) },
            )
        }
        (updatePrompt.value as UpdateInfo?)?.let { update ->
            val progress = downloadProgress.value as Float?
            AlertDialog(
                onDismissRequest = { },
                confirmButton = { content(UpdateDialog(progress, this, update, 0)) },
                dismissButton = { content(UpdateDialog(progress, this, update, 1)) },
                title = { content(SingletonComposables.updateAvailableText) },
                text = { content(UpdateDialog(update, this, progress)) },
            )
        }
    }

    // The launch screen that ScreenLambda 6 lays over the screens at a cold start: the theme's
    // background with the app's name, which dismisses itself a second after it first shows.
    fun showSuggestions(onDismiss: s3.a_2, composer: s_2, changed: Int) = compose(composer) {
        // Keyed on onDismiss: a new dismiss lambda restarts the one-second wait.
        LaunchedEffect(onDismiss) {
            delay(1000)
            onDismiss.a()
        }
        Box(Modifier.fillMaxSize().background(color(ThemePalette.currentTheme().background)), contentAlignment = Alignment.Center) {
            Text("The Awakening", color = color(ThemePalette.currentTheme().textColor), style = MaterialTheme.typography.headlineMedium)
        }
    }

    // The heart of a series: adds it to or takes it off the favourites.
    @Composable
    fun favouriteButton(seriesId: String, modifier: Modifier, changed: Int) {
        // Read again for a new id or when favoritesVersion changes, so the heart follows a toggle
        // only once that counter moves.
        val favourite = remember(seriesId, favoritesVersion.intValue) { AppPrefs.isFavourite(seriesId) }
        IconButton(onClick = { FavouriteToggleAction(seriesId, this).a() }, modifier = modifier) {
            Icon(if (favourite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                contentDescription = if (favourite) "Remove from favourites" else "Add to favourites",
                tint = color(ThemePalette.currentTheme().accent))
        }
    }

    // A row with an icon, a title over a subtitle, and a value at the end.
    @Composable
    fun actionRow(icon: Any, title: String, subtitle: String, value: String, modifier: Modifier = Modifier, onClick: () -> Any?) {
        // At least 72 dp high, with the value in the accent at the end.
        Row(
            modifier.fillMaxWidth().heightIn(min = 72.dp).clickable { onClick() }.padding(horizontal = Dimens.screenPadding.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(vector(icon), contentDescription = null, tint = color(ThemePalette.currentTheme().secondaryText))
            Column(Modifier.weight(1f).padding(horizontal = Dimens.spacingMedium.dp)) {
                Text(title, color = color(ThemePalette.currentTheme().textColor), style = MaterialTheme.typography.titleSmall)
                Text(subtitle, color = color(ThemePalette.currentTheme().secondaryText), style = MaterialTheme.typography.bodySmall)
            }
            Text(value, color = color(ThemePalette.currentTheme().accent), style = MaterialTheme.typography.labelLarge)
        }
    }

    // Play or pause, ringed by the progress through the book.
    @Composable
    fun ActionButton(playback: PlaybackData, book: AudioFolder, progress: () -> Any?, onToggle: () -> Any? = { playerController?.let { togglePlayback(it) } }) {
        Box(contentAlignment = Alignment.Center) {
            // progress must give a Float; anything else fails the cast.
            CircularProgressIndicator(progress = { progress() as Float }, modifier = Modifier.size(44.dp), color = color(ThemePalette.currentTheme().accent))
            IconButton(onClick = { onToggle() }) {
                Icon(if (playback.isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = if (playback.isPlaying) "Pause" else "Play " + book.name)
            }
        }
    }

    // A track: cover, title, artist and album, and the favourite mark.
    @Composable
    fun trackRow(title: String, modifier: Modifier, isActive: Boolean, artist: String?, album: String?, subtitle: String?, isFavorite: Boolean, cover: Bitmap? = null) {
        // Artist, album and subtitle are joined with " · ", dropping nulls and blanks; example:
        // "A", null, "B" give "A · B".
        Row(modifier.fillMaxWidth().padding(Dimens.spacingSmall.dp), verticalAlignment = Alignment.CenterVertically) {
            FolderCover(title, Modifier.size(48.dp), compact = true, rounded = true, bitmap = cover)
            Column(Modifier.weight(1f).padding(horizontal = Dimens.spacingMedium.dp)) {
                Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleSmall,
                    color = if (isActive) color(ThemePalette.currentTheme().accent) else color(ThemePalette.currentTheme().textColor))
                Text(listOfNotNull(artist, album, subtitle).filter { it.isNotBlank() }.joinToString(" \u00b7 "), maxLines = 1,
                    overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall, color = color(ThemePalette.currentTheme().secondaryText))
            }
            if (isFavorite) Icon(Icons.Filled.Favorite, contentDescription = null, tint = color(ThemePalette.currentTheme().accent))
        }
    }

    // Nothing opens these screens: only restart blocks name them, ScreenContentWrapper (which
    // nothing builds) and NavigationLambda kinds 4, 5 and 11 up (MainActivity builds 0, 2 and 3).
    fun menuScreen(onClick: s3.a_2, composer: s_2, changed: Int) {}

    fun listScreen(onClick: s3.a_2, composer: s_2, changed: Int) {}

    fun detailScreen(onClick: s3.a_2, composer: s_2, changed: Int) {}

    fun drawScreen(changed: Int, composer: s_2) {}

    fun showBookInfo(changed: Int, composer: s_2) {}

    // The chip's icon and label, and the switch's thumb.
    private fun chipIcon(icon: w0.f_2): @Composable () -> Unit = { Icon(icon.real, null, Modifier.size(FilterChipDefaults.IconSize)) }

    private fun chipLabel(label: String): @Composable () -> Unit = { Text(label) }

    /**
     * Only a checked switch gets the check thumb.
     */
    private fun switchThumb(checked: Boolean): @Composable () -> Unit = {
        if (checked) Icon(Icons.Filled.Check, null, Modifier.size(SwitchDefaults.IconSize))
    }

    // Recommendations keep at most four shows of one category, as many as a category gives when
    // there is no history yet.
    private fun capPerCategory(counts: HashMap<Any?, Any?>) = s3.c_2 { scored ->
        val category = ((scored as f3.f_2).j as OnlineSeries).collection
        // Example: the fifth show of one category finds count 4 and is dropped; the first four
        // pass with counts 0 to 3.
        val count = counts[category] as Int? ?: 0
        counts[category] = count + 1
        count < 4
    }

    // Seeks the player to a position in ms.
    private fun seekTo(controller: x_2?) = s3.c_2 { position ->
        controller?.real?.seekTo((position as Number).toLong())
        // Returns f3.l_2.a after seeking; a null controller skips the seek.
        f3.l_2.a
    }

    // Any touch on the player screen keeps its controls up for another five seconds.
    private fun touchTime(lastInteractTime: X.f0_2) = PointerInputEventHandler {
        awaitPointerEventScope {
            while (true) {
                // The Initial pass sees the event before the buttons below handle it, so taps on
                // controls also count as interaction.
                awaitPointerEvent(PointerEventPass.Initial)
                lastInteractTime.k(System.currentTimeMillis())
            }
        }
    }

    // Pulling the player down moves it with the finger; let go past a quarter of its height and it
    // closes (over the lock screen it asks to unlock instead), otherwise it springs back.
    private fun pullToClose(locked: Boolean, onClose: s3.a_2, offset: X.d0_2) = PointerInputEventHandler {
        // Example: on a 2 000 px screen, letting go at 600 px passes 500 and closes; at 400 px the
        // offset returns to 0.
        detectVerticalDragGestures(
            onDragEnd = {
                if (offset.j() > size.height / 4f) {
                    if (locked) requestKeyguardDismiss() else onClose.a()
                }
                offset.k(0f)
            },
            onDragCancel = { offset.k(0f) },
        ) { _, dy -> offset.k((offset.j() + dy).coerceAtLeast(0f)) }
    }

    // A plain block (composer, changed) for rememberComposableLambda: the remembered lambda stays
    // the same one while the position ticks on; a new composable lambda each time would take its
    // place on every tick, and the player's buttons would not hold still for a tap.
    private fun transport(talk: PlaybackData, controller: x_2?, seekState: Z_2<Any?>, onSeek: s3.c_2): (Composer, Int) -> Any? =
        { composer, _ -> (transportBody as ComposableLambda).invoke(talk, controller, seekState, onSeek, composer, 0) }

    /**
     * Kept in one property, so the same lambda object is used on every call of transport.
     */
    private val transportBody: @Composable (PlaybackData, x_2?, Z_2<Any?>, s3.c_2) -> Unit =
        { talk, controller, seekState, onSeek -> PlayerTransport(talk, controller, seekState, onSeek) }

    // Under the player: the seek bar and the skip, rewind, play and forward buttons.
    @Composable
    fun PlayerTransport(talk: PlaybackData, controller: x_2?, seekState: Z_2<Any?>, onSeek: s3.c_2) {
        // At least 1 ms, so the fraction below never divides by zero.
        val duration = talk.durationMs.coerceAtLeast(1L)
        // While dragging the slider value wins; otherwise the position gives it, e.g. 30 000 of
        // 120 000 ms is 0.25.
        val fraction = (seekState.value as Float?) ?: (talk.positionMs.toFloat() / duration)
        Column(Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding.dp)) {
            // On release the fraction becomes a position, e.g. 0.5 of 120 000 ms seeks to 60 000,
            // and seekState goes back to null.
            Slider(
                value = fraction.coerceIn(0f, 1f),
                onValueChange = { seekState.value = it },
                onValueChangeFinished = {
                    (seekState.value as Float?)?.let { onSeek.invoke((it * duration).toLong()) }
                    seekState.value = null
                },
            )
            Row(Modifier.fillMaxWidth()) {
                // The left label follows the drag, previewing the time before the seek.
                Text(ThemePalette.formatDuration((fraction * duration).toLong()), color = color(ThemePalette.currentTheme().secondaryText),
                    style = MaterialTheme.typography.labelSmall)
                Spacer(Modifier.weight(1f))
                Text(ThemePalette.formatDuration(talk.durationMs), color = color(ThemePalette.currentTheme().secondaryText),
                    style = MaterialTheme.typography.labelSmall)
            }
            val player = controller?.real
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
                // Previous and next are enabled only with more than one item in the playlist.
                IconButton(onClick = { player?.seekToPreviousMediaItem() }, enabled = talk.itemCount > 1) { content(SkipButtonContent(talk, 1)) }
                IconButton(onClick = { player?.seekBack() }) { Icon(Icons.Filled.Replay30, contentDescription = "Back 30 seconds") }
                FilledIconButton(onClick = { controller?.let { togglePlayback(it) } }, modifier = Modifier.size(64.dp)) {
                    Icon(if (talk.isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                        contentDescription = if (talk.isPlaying) "Pause" else "Play", modifier = Modifier.size(36.dp))
                }
                IconButton(onClick = { player?.seekForward() }) { Icon(Icons.Filled.Forward30, contentDescription = "Forward 30 seconds") }
                IconButton(onClick = { player?.seekToNextMediaItem() }, enabled = talk.itemCount > 1) { content(SkipButtonContent(talk, 2)) }
            }
        }
    }

    // The search screen's items (HomeLazyContent) over the Compose states of showSearchScreen.
    private fun LazyListScope.searchResults(
        results: Pair<List<OnlineSeries>, List<Pair<OnlineSeries, Int>>>?,
        query: MutableState<String>,
        focusManager: FocusManager,
        recent: MutableState<List<String>>,
        folderQuery: MutableState<String>,
        hide: MutableState<Boolean>,
        catalog: MutableState<*>,
    ) {
        // Turns the Kotlin pairs into f3.f_2 pairs for HomeLazyContent; null results stay null.
        val selection = results?.let { f3.f_2(it.first, it.second.map { hit -> f3.f_2(hit.first, hit.second) }) }
        HomeLazyContent(selection, this@MainActivity, h0_2(query), stubs.Adapt.arg(focusManager) as o0.i_2, h0_2(recent),
            h0_2(folderQuery), h0_2(hide), h0_2(catalog)).invoke(this)
    }

    // One line of the storage legend: a dot, what it is, and its size.
    @Composable
    fun StorageRow(color: Color, label: String, value: String) {
        // A 10 dp dot in the part's colour, the label taking the remaining width, then the value.
        Row(Modifier.fillMaxWidth().padding(top = Dimens.spacingSmall.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(10.dp).clip(CircleShape).background(color))
            Text(label, Modifier.weight(1f).padding(start = Dimens.spacingSmall.dp), style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }

    // 1024-based sizes: "2.5 GB", "500 MB", "12 KB".
    fun formatBytes(bytes: Long): String = when {
        // Examples: 2 684 354 560 bytes give "2.5 GB" with one decimal in the default locale; 524
        // 288 000 give "500 MB" in whole MiB, rounded down; 500 give "1 KB", the smallest shown.
        bytes >= 1L shl 30 -> String.format("%.1f GB", bytes / 1073741824.0)
        bytes >= 1L shl 20 -> "${bytes shr 20} MB"
        else -> "${(bytes shr 10).coerceAtLeast(1)} KB"
    }

    // The stats sheet's body (ListeningStatsContent kind 6): the week, the totals, and the reset
    // question while resetting is true.
    @Composable
    fun ListeningStatsContent(history: List<*>, resetting: MutableState<Boolean>, onDismiss: () -> Unit) {
        // Runs the stats module's ListeningStatsContent kind 6 inside the column.
        Column { content(app.stats.ui.ListeningStatsContent(history, h0_2(resetting), s3.a_2 { onDismiss() }, this@MainActivity, 6), this) }
    }

    // A teacher's introduction at the top of the collection grid.
    fun introCard(text: String): @Composable (Any?) -> Unit = {
        Text(text, Modifier.padding(Dimens.screenPadding.dp), color = color(ThemePalette.currentTheme().secondaryText),
            style = MaterialTheme.typography.bodyMedium)
    }

    // The small cover at the start of a series row.
    fun seriesThumb(series: OnlineSeries): @Composable () -> Unit = { SeriesTile(series, Modifier.size(48.dp), true) }

    // Online while the active network reaches the internet.
    fun checkOnline(cm: ConnectivityManager) {
        // A failing check counts as online.
        isOnline.value = runCatching {
            cm.getNetworkCapabilities(cm.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        }.getOrDefault(true) || Build.FINGERPRINT == "robolectric"
    }

    // Makes a picture from the web the cover of a book or collection, the way a picked one is.
    fun useCoverPicture(folder: AudioFolder, picture: Any?) {
        // Anything but a bitmap is ignored.
        val bitmap = picture as Bitmap? ?: return
        lifecycleScope.launch {
            // The picture is saved as a PNG over the same cache file each time, then handled like
            // a picked image through its file uri.
            val file = File(cacheDir, "web-cover.png")
            withContext(Dispatchers.IO) { file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
            PickedImageHandler(this@MainActivity, folder, Uri.fromFile(file)).invoke(this)
        }
    }
}
