package com.zenroro.listen

import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class MainActivity : ComponentActivity() {

    /**
     * Compose snapshot state, so composables that read it recompose when it changes.
     */
    var audioState by mutableIntStateOf(1)

    val tag: String = "MainActivity"

    // ==========================================
    // 图标 + 标题 + 副标题
    // ==========================================
    @Composable
    fun ShowHeader(
        icon: ImageVector,
        entry: String,
        msg: String
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // 圆形图标底
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(ThemePalette.iconBackground()),
                contentAlignment = Alignment.Center
            ) {
                // The icon is decorative, and the title and subtitle beside it carry the meaning
                // for screen readers.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = ThemePalette.iconTint()
                )
            }
            Spacer(modifier = Modifier.width(Dimens.iconSpacing))
            Column {
                Text(
                    text = entry,
                    color = ThemePalette.currentTheme().primaryText,
                    style = MaterialTheme.typography.titleSmall
                )
                Text(
                    text = msg,
                    color = ThemePalette.currentTheme().secondaryText,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }

    /**
     * combinedClickable is an experimental foundation API, so this opt-in is required to call it.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun ShowTopicItem(icon: ImageVector?, entry: String, label: String?, active: Boolean, energy: Int,
                      msg: String, onClick: () -> Unit) {

        // Switching active fades the icon and label color over 250 ms instead of jumping. The
        // label only names the animation for tooling.
        val mainColor by animateColorAsState(
            targetValue = if (active) ThemePalette.currentTheme().accent
            else ThemePalette.currentTheme().primaryText.copy(alpha = 0.9f),
            animationSpec = tween(durationMillis = 250),
            label = "topicon"
        )

        // Padding placed before clip and click acts as a margin, padding placed after them is
        // inner spacing. Clipping before combinedClickable keeps the ripple inside the rounded
        // shape. The fixed 52dp height and 52dp minimum width give a touch target of at least
        // 48dp.
        Column(
            modifier = Modifier
                .height(52.dp)
                .widthIn(min = 52.dp)
                .clip(RoundedCornerShape(12.dp))
                .combinedClickable(
                    onLongClickLabel = entry,
                    // 长按显示说明
                    onLongClick = { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() },
                    onClick = onClick
                )
                .semantics { contentDescription = entry }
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
                    // Without an icon the label is the whole item, so it is drawn at 18sp with no
                    // start gap. Next to an icon it shrinks to 12sp with a 3dp gap.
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
                // Zero or negative energy draws no segments, but the row still takes its 7dp so
                // items with and without bars stay aligned. Energy 2 fills the first two segments
                // with the accent and dims the third. Anything above 3 fills all three.
                if (energy > 0) {
                    for (i in 1..3) {
                        Box(
                            modifier = Modifier
                                .size(width = 6.dp, height = 3.dp)
                                .clip(RoundedCornerShape(2.dp))
                                .background(
                                    if (i <= energy) ThemePalette.currentTheme().accent
                                    else ThemePalette.currentTheme().primaryText.copy(alpha = 0.2f)
                                )
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun SplashScreen() {
        var showVersion by remember { mutableStateOf(false) }
        // This stays null until the effect below runs after the first composition. That lets
        // AnimatedVisibility animate the note in rather than show it from the first frame.
        var revealedAt by remember { mutableStateOf<Long?>(null) }

        // Keyed on Unit, so it runs once each time this screen enters composition.
        LaunchedEffect(Unit) {
            revealedAt = System.currentTimeMillis()
        }

        // bottomBarPadding is applied inside the scrolling content, so the last item can scroll
        // clear of the bottom bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(bottom = bottomBarPadding()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the top inset is applied here, to keep the back button below the status bar.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Top))
                    .padding(Dimens.screenPadding)
            ) {
                drawBackButton()
            }

            // 应用图标
            Box(
                modifier = Modifier
                    .padding(top = Dimens.spacingLarge)
                    .size(152.dp)
                    .shadow(16.dp, RoundedCornerShape(40.dp))
                    .clip(RoundedCornerShape(40.dp))
                    .background(Color.White),
                contentAlignment = Alignment.Center
            ) {
                // A 132dp circle inside the 152dp box leaves a 10dp white ring on every side.
                Canvas(modifier = Modifier.size(132.dp)) {
                    drawCircle(color = ThemePalette.currentTheme().accent)
                }
            }

            Text(
                text = "The Awakening",
                modifier = Modifier.padding(top = Dimens.spacingMedium),
                color = ThemePalette.currentTheme().headline,
                style = MaterialTheme.typography.headlineMedium
            )
            Text(
                text = "Version ${getVersionName()}",
                modifier = Modifier.padding(top = Dimens.spacingSmall),
                color = ThemePalette.currentTheme().secondaryText,
                style = MaterialTheme.typography.bodyMedium
            )

            // The first two paddings are outer margins (spacingLarge all round plus another
            // spacingLarge on top). The card is clipped and filled after them, and spacingMedium
            // is its inner padding.
            Column(
                modifier = Modifier
                    .padding(Dimens.spacingLarge)
                    .padding(top = Dimens.spacingLarge)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(Corners.card))
                    .background(ThemePalette.surfaceColor(1))
                    .padding(Dimens.spacingMedium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "Made with love",
                    color = ThemePalette.currentTheme().primaryText,
                    style = MaterialTheme.typography.titleLarge
                )
                Text(
                    text = "\u2665",
                    modifier = Modifier.padding(top = Dimens.spacingSmall),
                    color = ThemePalette.currentTheme().accent,
                    fontSize = 22.sp
                )

                AnimatedVisibility(visible = revealedAt != null) {
                    Text(
                        text = "歌词选取依据个人阅读感受\n是片尾曲与Outro",
                        color = ThemePalette.currentTheme().secondaryText
                    )
                }
            }

            // The 48dp minimum height keeps the text button a full-size touch target.
            TextButton(
                onClick = { showVersion = true },
                modifier = Modifier.heightIn(min = 48.dp)
            ) {
                Text(text = "What's new")
            }
            Spacer(modifier = Modifier.height(Dimens.spacingMedium))
        }

        // The dialog sits outside the scrolling column, so it is drawn over the screen and not
        // scrolled with it. Both dismissing and pressing OK clear showVersion.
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
                containerColor = ThemePalette.surfaceColor(3)
            )
        }
    }

}
