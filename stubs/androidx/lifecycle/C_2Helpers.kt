@file:JvmName("C_2Helpers")

package androidx.lifecycle

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawTransform

// Helper for androidx.lifecycle.C_2: rotate's JVM name is mangled (Offset parameter).

fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) = transform.rotate(degrees, Offset(pivot))
