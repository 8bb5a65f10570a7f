package com.zenroro.listen

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DownloadDone
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import common.ScreenState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import prefs.AppPrefs
import app.gesture.ScreenLambda
import ui.Book
import app.ui.Chapter
import ui.Corners
import ui.CoverCache
import app.ui.FetchBitmapJob
import app.ui.NetworkStateCallback
import app.ui.PlaybackData
import app.ui.ServiceRegistry
import app.ui.SpacingConstants
import app.ui.StartupSetup
import app.ui.TalkRepository
import app.ui.ThemePalette
import app.ui.UpdateCheckAndNotify

class MainActivity : ComponentActivity() {

    val cleanupHandle = mutableStateOf<Any?>(null)
    val books = mutableStateOf<List<Book>>(emptyList())
    val listState = mutableIntStateOf(0)
    val isOnline = mutableStateOf(true)
    /**
     * Registered as a property so it exists before the activity is started, as the Activity Result
     * API requires; the grant result is ignored.
     */
    val permissionRequester =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
    val filterState = mutableStateOf(true)
    val lockPlayerFlag = mutableStateOf(true)

    @Composable
    fun RenderCover(
        book: Book,
        cornerRadius: Dp = Corners.radius,
    ) {
        val intro = book.path
        // Reloaded whenever the book or the cover refresh counter changes.
        val bitmap = remember(intro, listState.intValue) {
            mutableStateOf(CoverCache.loadCoverBytes(intro))
        }
        // Keyed like the remembered bitmap, so a key change cancels the previous fetch and the new
        // one writes into the fresh state.
        LaunchedEffect(intro, listState.intValue) {
            FetchBitmapJob.run(bitmap, this@MainActivity, book)
        }
        val modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clip(RoundedCornerShape(cornerRadius))
        Crossfade(targetState = bitmap.value, label = "big") { cover ->
            if (cover != null) {
                Image(
                    cover.asImageBitmap(),
                    contentDescription = null,
                    modifier = modifier,
                    contentScale = ContentScale.Crop
                )
            } else {
                Box(modifier.background(ThemePalette.colors().subtle))
            }
        }
    }

    @Composable
    fun RenderTalkRow(
        item: Book,
        row: PlaybackData,
        modifier: Modifier,
    ) {
        val filePath = item.path
        // Both checks are needed: the play/pause badge shows only on the row whose path matches
        // the active playback id.
        val isActive = row.active && row.id == filePath
        // Looked up once per path; recompositions with the same path reuse the result.
        val id = remember(filePath) {
            TalkRepository.findSeriesById(filePath)
        }
        val ary = "Open " + item.title
        Column(
            modifier = ThemePalette.pressable(modifier, RoundedCornerShape(Corners.radius), ary) {
                openBook(item, id)
            }
        ) {
            Box {
                RenderCover(item)
                if (isActive) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(SpacingConstants.inner)
                            .size(36.dp)
                            .clip(CircleShape)
                            .background(ThemePalette.colors().primary),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            if (row.isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = ThemePalette.colors().onPrimary
                        )
                    }
                }
                if (id != null) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(SpacingConstants.inner)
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
                text = item.title,
                modifier = Modifier.padding(start = SpacingConstants.outer, top = SpacingConstants.inner),
                color = if (isActive) ThemePalette.colors().primary
                    else ThemePalette.colors().onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.titleSmall
            )
            // Subtitle precedence is downloaded series first, then no saved progress, then saved
            // progress. E.g. 3 chapters with "file:" urls out of 10 in the series gives "3 of 10
            // on phone". The count comes from item.clips but the total from id.clips.
            val arabicAudioExtensions = if (id != null) {
                // Chapters already stored on the device.
                val onPhone = item.clips.count { chapter: Chapter -> chapter.url.startsWith("file:") }
                "$onPhone of ${id.clips.size} on phone"
            } else if (!AppPrefs.hasProgress(filePath)) {
                if (item.clips.size > 1) "${item.clips.size} talks" else "New"
            } else {
                // The saved index is zero-based, so index 2 in a 5-talk book reads "Talk 3 of 5 ·
                // …".
                val (index, position) = AppPrefs.loadTalkProgress(filePath)
                if (item.clips.size > 1) {
                    "Talk ${index + 1} of ${item.clips.size} · ${ThemePalette.formatTime(position)}"
                } else {
                    "Stopped at " + ThemePalette.formatTime(position)
                }
            }
            Text(
                text = arabicAudioExtensions,
                modifier = Modifier.padding(start = SpacingConstants.outer, bottom = SpacingConstants.outer),
                color = ThemePalette.colors().subtle,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binds the "listen" preferences only when AppPrefs is not yet ready; everything below
        // reads AppPrefs.p.
        if (!AppPrefs.isReady) {
            AppPrefs.p = applicationContext.getSharedPreferences("listen", MODE_PRIVATE)
        }

        ServiceRegistry.start(this)
        ScreenState.build = { loadTree() }
        // A Robolectric fingerprint also forces online, whatever the network check returns.
        getSystemService(ConnectivityManager::class.java)?.let { cm: ConnectivityManager ->
            // Treated as online when the check itself fails.
            isOnline.value = runCatching {
                (cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
                    ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
            }.getOrDefault(true) || Build.FINGERPRINT == "robolectric"
            // A failed registration is swallowed so startup continues.
            runCatching {
                cm.registerDefaultNetworkCallback(
                    NetworkStateCallback(this, cm)
                )
            }
        }
        // Launched in lifecycleScope, so the check is cancelled if the activity is destroyed
        // first.
        lifecycleScope.launch { UpdateCheckAndNotify.run(this@MainActivity, false) }

        // Resolve the saved theme name to a palette, defaulting to the first theme.
        val themeIndex = ThemePalette.themes
            .firstOrNull {
                // The ?: covers a stored null; an unknown saved name falls through to themes[0],
                // which throws if themes is empty.
                it.name == (AppPrefs.p.getString("themeName", "Cherry & Mint") ?: "Cherry & Mint")
            }
            ?: ThemePalette.themes[0]
        ThemePalette.defaultThemeState.value = themeIndex
        applyTheme()

        filterState.value = AppPrefs.p.getBoolean("fullscreen", true)
        lockPlayerFlag.value = AppPrefs.p.getBoolean("lockplayer", true)

        // Lets content draw into a cutout on the short edges; this attribute exists only from API
        // 28.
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
                    val gv = d.mode
                    // maxByOrNull yields null when no mode matches, leaving the window attributes
                    // unchanged; any exception is dropped by runCatching.
                    d.supportedModes
                        .filter { it.physicalWidth == gv.physicalWidth && it.physicalHeight == gv.physicalHeight }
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
            // Expects a JSON array of objects with "id", "name" and a "ch" array of {"n", "u"}
            // chapters, e.g. [{"id":"a","name":"B","ch":[{"n":"1","u":"x"}]}]. A missing file, bad
            // JSON or one missing key empties the whole list instead of skipping that entry.
            JSONArray(
                File(filesDir, "library.json").reader(Charsets.UTF_8).use { it.readText() }
            ).let { currentSubset ->
                List(currentSubset.length()) { subsetIndex ->
                    val fullPlatesArray = currentSubset.getJSONObject(subsetIndex)
                    val catContent = fullPlatesArray.getJSONArray("ch")
                    Book(
                        fullPlatesArray.getString("id"),
                        fullPlatesArray.getString("name"),
                        List(catContent.length()) { index ->
                            val markType = catContent.getJSONObject(index)
                            Chapter(
                                markType.getString("n"),
                                markType.getString("u")
                            )
                        }
                    )
                }
            }
        } catch (e: Exception) {
            emptyList()
        }

        // Rebuilt from the saved tree only when nothing was restored, so a readable library.json
        // always takes precedence.
        if (books.value.isEmpty() && AppPrefs.p.getString("tree", null) != null) {
            loadTree()
        }

        // Runs on the IO dispatcher and is cancelled with the activity's lifecycle.
        lifecycleScope.launch(Dispatchers.IO) { StartupSetup.run(this@MainActivity) }

        // Notifications need a runtime grant only from API 33; 0 is
        // PackageManager.PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                "android.permission.POST_NOTIFICATIONS"
            ) != 0
        ) {
            permissionRequester.launch("android.permission.POST_NOTIFICATIONS")
        }

        setContent {
            ScreenLambda.show(this, savedInstanceState)
        }
    }

    override fun onDestroy() {
        thread?.dispose()
        cleanupHandle.value = null
        super.onDestroy()
    }
}
