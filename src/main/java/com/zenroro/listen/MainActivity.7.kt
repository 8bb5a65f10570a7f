package com.zenroro.listen

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Headphones
import androidx.compose.material.icons.filled.LocalFireDepartment
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.AppColors
import app.Dimens
import app.ListeningStats
import kotlinx.coroutines.delay

class MainActivity : ComponentActivity() {
    @JvmField
    val maxItems: Int

    @JvmField
    val expandedIds: Set<String>

    @Composable
    fun ListeningStatsChip(onNavigateToStats: () -> Unit) {
        val refreshTrigger = remember { mutableIntStateOf(0) }
        // Keyed on Unit, the loop starts once when the chip enters composition and stops only when
        // the chip leaves and the effect is cancelled.
        LaunchedEffect(Unit) {
            // Periodically bump the trigger so the stats below are read again
            while (true) {
                delay(60_000L)
                refreshTrigger.intValue++
            }
        }
        // Either a minute tick or a version change alters this key, and that makes both remembered
        // reads below run again.
        val statsKey = refreshTrigger.intValue + ListeningStats.version
        val streakDays = remember(statsKey) { ListeningStats.currentStreak() }
        // The total is read while holding the ListeningStats monitor.
        val totalSeconds = remember(statsKey) { synchronized(ListeningStats) { ListeningStats.totalSeconds } }
        Row(
            modifier = Modifier
                .heightIn(min = 44.dp)
                .clip(CircleShape)
                .background(AppColors.surface(3))
                .border(1.dp, AppColors.outline().copy(alpha = 0.7f), CircleShape)
                .clickable(onClickLabel = "Listening stats") { onNavigateToStats() }
                .semantics(mergeDescendants = true) {
                    contentDescription = "$streakDays day streak, ${(totalSeconds / 60).toInt()} minutes listened"
                }
                .padding(horizontal = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Icons carry no description because the merged Row semantics already speak the streak
            // and minutes.
            Icon(
                Icons.Filled.LocalFireDepartment,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = AppColors.palette().accent
            )
            Text(
                streakDays.toString(),
                modifier = Modifier.padding(start = 4.dp),
                color = AppColors.palette().text,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
            Box(
                Modifier
                    .padding(horizontal = 8.dp)
                    .size(4.dp)
                    .clip(CircleShape)
                    .background(AppColors.palette().muted.copy(alpha = 0.6f))
            )
            Icon(
                Icons.Filled.Headphones,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = AppColors.palette().text
            )
            // Ten hours or more rounds to whole hours (36000 s gives "10h"), one hour or more
            // shows one decimal with ".0" dropped (5400 s gives "1.5h", 3600 s gives "1h"), and
            // anything less is whole minutes rounded down (3599 s gives "59m").
            val timeText = if (totalSeconds >= 36000.0) "${Math.round(totalSeconds / 3600)}h" else if (totalSeconds >= 3600.0) String.format("%.1fh", totalSeconds / 3600).replace(".0h", "h") else "${(totalSeconds / 60).toInt()}m"
            Text(
                timeText,
                modifier = Modifier.padding(start = 4.dp),
                color = AppColors.palette().text,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ListeningStatsSheet(onDismiss: () -> Unit) {
        val isSeriesExpanded = remember { mutableStateOf(false) }
        val version = ListeningStats.version
        // This history is read again only when the stats version changes.
        val isExpanded = remember(version) { ListeningStats.history(0) }
        ModalBottomSheet(onDismissRequest = onDismiss, containerColor = AppColors.surface(3)) {
            ListeningStatsContent(isExpanded, isSeriesExpanded, onDismiss)
        }
    }

    @Composable
    fun StorageBreakdown(
        filesDir: Long?, downloadUsage: Pair<Long, Int>?, cacheDir: Long?, storageSpace: Long?
    ) {
        // A null size means it is still being measured; it counts as zero in the bar while its row
        // shows "Measuring…".
        val files = filesDir ?: 0L
        val dlSize = downloadUsage?.first ?: 0L
        val cache = cacheDir ?: 0L
        val used = files + dlSize + cache
        // The bar is scaled to at least the 500 MB streaming cache limit
        val total = maxOf(524_288_000L, used).toFloat()
        // This is an opaque blend of accent over text colour, shared by the bar segment and its
        // legend dot.
        val downloadColor = AppColors.palette().accent.copy(alpha = 0.55f).compositeOver(AppColors.palette().text)
        Column(Modifier.fillMaxWidth().padding(Dimens.contentPadding)) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .height(12.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(AppColors.surface(3))
            ) {
                // Empty categories are skipped entirely so they do not get the minimum sliver.
                if (files > 0L) {
                    Box(
                        Modifier
                            .fillMaxHeight()
                            .weight(maxOf(0.015f, files / total), true)
                            .background(AppColors.palette().accent)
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
                if (cache > 0L) {
                    Box(
                        Modifier
                            .fillMaxHeight()
                            .weight(maxOf(0.015f, cache / total), true)
                            .background(AppColors.palette().muted)
                    )
                }
                // Once used reaches the 500 MB floor, total equals used, free becomes zero and the
                // spacer is left out, because a Compose weight must be greater than zero.
                val free = 1.0f - used / total
                if (free > 0.001f) {
                    Spacer(Modifier.weight(free, true))
                }
            }
            StorageRow(
                AppColors.palette().accent,
                "Streaming cache",
                if (filesDir == null) "Measuring…" else "${formatBytes(files)} of ${formatBytes(524_288_000L)}"
            )
            StorageRow(
                downloadColor,
                "Downloaded talks",
                if (downloadUsage == null) "Measuring…" else {
                    // Zero talks adds no suffix, one gives " · 1 talk", and more give " · 3
                    // talks".
                    val countStr = if (downloadUsage.second > 0) " · ${downloadUsage.second} talk${if (downloadUsage.second > 1) "s" else ""}" else ""
                    "${formatBytes(dlSize)}${countStr}"
                }
            )
            StorageRow(
                AppColors.palette().muted,
                "Cover pictures and app data",
                when {
                    cacheDir == null -> "Measuring…"
                    // Below 1 MB the size is shown as whole KB rounded down and never less than 1,
                    // so zero bytes reads "1 KB".
                    cache < 1024 * 1024 -> "${(cache / 1024).coerceAtLeast(1)} KB"
                    else -> formatBytes(cache)
                }
            )
            // Under 1,000,000,000 bytes free, the warning text is appended and the line turns to
            // the accent colour.
            if (storageSpace != null) {
                Text(
                    "${formatBytes(storageSpace)} free on this phone." +
                        if (storageSpace < 1_000_000_000L) " Almost full: clear the streaming cache or remove downloads." else "",
                    modifier = Modifier.padding(top = 8.dp),
                    color = if (storageSpace < 1_000_000_000L)
                        AppColors.palette().accent else AppColors.palette().muted,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}
