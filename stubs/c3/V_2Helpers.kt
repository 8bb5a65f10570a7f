package c3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale

/** foundation Image(bitmap) for c3.v_2.e; mask bits (3 alignment, 5 alpha, 6 colorFilter) = real defaults. */
@Composable
fun image(bitmap: ImageBitmap, modifier: Modifier, alignment: Alignment?, alpha: Float, colorFilter: ColorFilter?, mask: Int) {
    // Scale is always Crop here, though the library's default is Fit.
    Image(
        bitmap, null, modifier,
        if (mask and 8 != 0) Alignment.Center else alignment!!,
        ContentScale.Crop,
        if (mask and 32 != 0) DefaultAlpha else alpha,
        if (mask and 64 != 0) null else colorFilter,
    )
}
