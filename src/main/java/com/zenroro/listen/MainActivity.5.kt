package com.zenroro.listen

import P2.U_2
import X.h0_2
import android.app.KeyguardManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.AudioFolder
import app.CoverCache
import app.CoverStyle
import app.ui.OnlineSeries
import app.PlayerController
import app.ui.SpacingConstants
import app.ui.TalkRepository
import app.ui.ThemePalette
import store.AppPrefs

class MainActivity : ComponentActivity() {
    val resumeDialogState: h0_2

    // Bumped to make series covers reload
    val coverVersion: MutableIntState
    val sessionDialogState: h0_2
    val permissionLauncher: U_2
    val folderLauncher: U_2
    val deleteLauncher: U_2
    val playerController: PlayerController
    val deleteResumeKey: h0_2

    @Composable
    fun showSearchScreen() {
        val catalog = remember { mutableStateOf(TalkRepository.initialSeries) }
        LaunchedEffect(Unit) {
            catalog.value = TalkRepository.load(this@MainActivity)
        }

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
        // This holds the key set of the cached folders, which isVisible uses to decide what each
        // series shows.
        val existingFolderKeys = remember(folders) { cachedFolders().map { it.key }.toSet() }

        // Search turns on for a trimmed query of two or more characters, any folder filter text,
        // or the hide option being checked. A one-letter query with nothing else set shows no
        // results.
        val enableSearch = query.value.trim().length >= 2 || folderQuery.value.length > 0 || isChecked(hideGlobalMatches)

        val queryValue = query.value
        val folderQueryValue = folderQuery.value
        val hidden = isChecked(hideGlobalMatches)
        val catalogValue = catalog.value
        // The results are recomputed only when one of these keys changes. catalogValue is a key
        // even though the search reads TalkRepository.series, so finishing the load in the
        // LaunchedEffect above forces a fresh search. When search is disabled the result is null,
        // not an empty pair.
        val results = remember(queryValue, folderQueryValue, hidden, catalogValue, existingFolderKeys) {
            if (!enableSearch) {
                null
            } else {
                val queryText = query.value.trim()
                // Series matches first, then episode-title matches (at most 60)
                val ol: Pair<List<OnlineSeries>, List<Pair<OnlineSeries, Int>>> =
                    if (queryText.length >= 2) {
                        val tokens = queryText.trim().lowercase()
                            .split(Regex("\\s+"))
                            .filter { it.length > 0 }
                        if (tokens.isEmpty()) {
                            Pair(emptyList(), emptyList())
                        } else {
                            // A series must pass TalkRepository.matches on its name, source and
                            // description. At least one token must also appear in its name or
                            // source, so a match found only in the description is dropped.
                            val seriesHits = TalkRepository.series.filter { s ->
                                TalkRepository.matches(s.name + " " + s.source + " " + s.description, tokens) &&
                                    tokens.any { t ->
                                        s.name.lowercase().contains(t) || s.source.lowercase().contains(t)
                                    }
                            }
                            val talkHits = ArrayList<Pair<OnlineSeries, Int>>()
                            for (s in TalkRepository.series) {
                                s.episodes.forEachIndexed { idx, episode ->
                                    if (talkHits.size < 60 && TalkRepository.matches(episode.title, tokens) && episode.title != s.name) {
                                        talkHits.add(Pair(s, idx))
                                    }
                                }
                            }
                            // Series hits are cut to 40 before the folder filter runs. If 50
                            // series match and 30 of the first 40 fail the filter, only 10 are
                            // shown, even though later matches might have passed.
                            Pair(seriesHits.take(40), talkHits)
                        }
                    } else {
                        // With a short query, every series is a candidate for the folder filter
                        // and the hide option, and take(60) below bounds the list.
                        Pair(TalkRepository.series, emptyList())
                    }

                val folderFiltered = ol.first.filter { s ->
                    isVisible(existingFolderKeys, folderQuery, hideGlobalMatches, s)
                }.take(60)

                val folderTalksFiltered = ol.second.filter { hit ->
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

    fun requestKeyguardDismiss() {
        val keyguardManager = getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        // The callback is null, so the outcome of the dismiss request is not observed.
        keyguardManager.requestDismissKeyguard(this, null)
    }

    @Composable
    fun showTitledItem(
        title: String,
        options: String? = null,
        onOptionClick: (() -> Unit)? = null
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = SpacingConstants.large,
                    top = SpacingConstants.extraLarge,
                    end = SpacingConstants.small,
                    bottom = SpacingConstants.medium,
                )
                .semantics { heading() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = ThemePalette.current().onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )

            // 右侧信息（可选）
            if (options != null && onOptionClick != null) {
                // The 48dp minimum height keeps the button a usable touch target. It appears only
                // when both the label and the click handler are given.
                Button(onClick = onOptionClick, modifier = Modifier.heightIn(min = 48.dp)) {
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
                tint = ThemePalette.current().onSurface
            )
            Text(
                label,
                color = ThemePalette.current().onSurfaceVariant,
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
        // The folder has no files and carries only the key and name that loadCover needs.
        val folder = remember(item.key) { AudioFolder(item.key, item.name, emptyList()) }
        // Keying on coverVersion makes a bump re-read CoverCache and restart the load below. The
        // load only runs on a cache miss.
        val coverState = remember(item.key, coverVersion.intValue) { mutableStateOf(CoverCache.get(item.key)) }
        LaunchedEffect(item.key, coverVersion.intValue) {
            if (coverState.value == null) {
                coverState.value = loadCover(folder)
            }
        }
        Box(modifier.clip(RoundedCornerShape(if (compact) 10 else CoverStyle.cornerPercent))) {
            val bmp = coverState.value
            // Only a compact cover with a bitmap is drawn directly. In every other case
            // FolderCover gets the bitmap, which may be null, and does its own rounding when the
            // cover is not compact.
            if (bmp != null && compact) {
                Image(
                    bitmap = bmp.asImageBitmap(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                FolderCover(
                    item.name,
                    Modifier.fillMaxSize(),
                    compact,
                    item.key,
                    rounded = !compact,
                    bitmap = bmp
                )
            }
            if (!compact) {
                // The badge appears on full-size covers only.
                CoverBadge(item.key, Modifier.align(Alignment.BottomEnd), 0)
            }
        }
    }
}
