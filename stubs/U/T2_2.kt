/** Stand-in: material3 SnackbarHostState under its short name. */
package U

import androidx.compose.material3.SnackbarHostState

class T2_2 : stubs.Wrapped {
    @JvmField
    val real = SnackbarHostState()

    /** currentSnackbarData, as a state whose value is the U.Q2_2 stand-in (null when none shows). */
    @JvmField
    val l: X.h0_2 = object : X.h0_2(null) {
        override var value: Any?
            get() = this@T2_2.real.currentSnackbarData?.let { Q2_2(it) }
            set(v) {
                super.value = v
            }
    }

    /** showSnackbar(visuals) */
    suspend fun G(visuals: R2_2) = real.showSnackbar(visuals)

    override fun unwrap(): Any = real
}
