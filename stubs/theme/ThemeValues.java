package theme;

import T0.M_2;

/** Stand-in: material3 Typography under another name, built from its 30 styles (the last 15 emphasized). */
public final class ThemeValues implements stubs.Wrapped {
    public final androidx.compose.material3.Typography real;

    public ThemeValues(M_2 displayLarge, M_2 displayMedium, M_2 displaySmall, M_2 headlineLarge, M_2 headlineMedium,
            M_2 headlineSmall, M_2 titleLarge, M_2 titleMedium, M_2 titleSmall, M_2 bodyLarge, M_2 bodyMedium,
            M_2 bodySmall, M_2 labelLarge, M_2 labelMedium, M_2 labelSmall, M_2 displayLargeEmphasized,
            M_2 displayMediumEmphasized, M_2 displaySmallEmphasized, M_2 headlineLargeEmphasized,
            M_2 headlineMediumEmphasized, M_2 headlineSmallEmphasized, M_2 titleLargeEmphasized,
            M_2 titleMediumEmphasized, M_2 titleSmallEmphasized, M_2 bodyLargeEmphasized, M_2 bodyMediumEmphasized,
            M_2 bodySmallEmphasized, M_2 labelLargeEmphasized, M_2 labelMediumEmphasized, M_2 labelSmallEmphasized) {
        real = new androidx.compose.material3.Typography(displayLarge.real, displayMedium.real, displaySmall.real,
                headlineLarge.real, headlineMedium.real, headlineSmall.real, titleLarge.real, titleMedium.real,
                titleSmall.real, bodyLarge.real, bodyMedium.real, bodySmall.real, labelLarge.real, labelMedium.real,
                labelSmall.real, displayLargeEmphasized.real, displayMediumEmphasized.real,
                displaySmallEmphasized.real, headlineLargeEmphasized.real, headlineMediumEmphasized.real,
                headlineSmallEmphasized.real, titleLargeEmphasized.real, titleMediumEmphasized.real,
                titleSmallEmphasized.real, bodyLargeEmphasized.real, bodyMediumEmphasized.real,
                bodySmallEmphasized.real, labelLargeEmphasized.real, labelMediumEmphasized.real,
                labelSmallEmphasized.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
