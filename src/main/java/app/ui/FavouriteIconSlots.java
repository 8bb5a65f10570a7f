/*
 * Draws one icon with a text label for a favourite toggle or a download-all state, using the
 * variant and flag fixed at construction. h receives the composer and a flags number. When the
 * flags' low two bits equal 2 and z() is true, Q() is called and nothing is drawn. Every branch
 * returns f3.l_2.a.
 */
package app.ui;

public final class FavouriteIconSlots implements s3.e_2 {
	public final int variant;
	public final boolean favourite;

	public FavouriteIconSlots(int i, boolean z) {
		this.variant = i;
		this.favourite = z;
	}

	@Override
	public final Object h(Object o, Object o1) {
		// Variants 0 and 1 both draw the favourite toggle but differ in tint and size. Any other
		// variant reuses the same flag to show the downloaded state instead.
		switch (this.variant) {
			case 0: {
				X.s_2 composer = (X.s_2)o;
				// Example: o1 = 6 gives 6 & 3 = 2, so the branch is skipped when z() is true; o1 =
				// 7 gives 3 and always draws.
				if ((((Number)o1).intValue() & 3) == 2 && composer.z()) {
					composer.Q();
				} else {
					boolean favourite = this.favourite;
					w0.f_2 icon = favourite ? a.a_2.A() : W2.a_2.q();
					String label = favourite ? "Unfavourite" : "Favourite";
					// Both tints are read from ThemePalette on each call, so they follow the
					// current palette.
					long tint = favourite ? ThemePalette.colors().accent : ThemePalette.colors().secondaryText;
					U.h0_2.a(icon, label, androidx.compose.foundation.layout.c_2.h(j0.m_2.a, 24), tint, composer, 384, 0);
				}

				return f3.l_2.a;
			}
			case 1: {
				X.s_2 composer = (X.s_2)o;
				if ((((Number)o1).intValue() & 3) == 2 && composer.z()) {
					composer.Q();
				} else {
					boolean favourite = this.favourite;
					U.h0_2.a(favourite ? a.a_2.A() : W2.a_2.q(), favourite ? "Unfavourite" : "Favourite", null, favourite ? q0.I_2.d(4294921581L) : ThemePalette.currentTheme().secondaryText, composer, 0, 4);
				}

				return f3.l_2.a;
			}
			default: {
				X.s_2 composer = (X.s_2)o;
				if ((((Number)o1).intValue() & 3) == 2 && composer.z()) {
					composer.Q();
				} else {
					boolean favourite = this.favourite;
					U.h0_2.a(favourite ? v3.a_2.s() : W2.a_2.p(), favourite ? "All downloaded" : "Download all", null, 0L, composer, 0, 12);
				}

				return f3.l_2.a;
			}
		}
	}
}
