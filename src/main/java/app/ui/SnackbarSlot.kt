package app.ui

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

/** The snackbar host's content: Material's snackbar for the message it shows. */
val snackbarSlot: @Composable (SnackbarData) -> Unit = { Snackbar(it) }
