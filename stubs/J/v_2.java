package J;

import android.view.textclassifier.TextClassificationContext;

/** Stand-in: the API-28 outline class for the TextClassification calls (app/selection copy). */
public final class v_2 {
    private v_2() {
    }

    /** an outlined API-level marker call; the caller drops it */
    public static void D() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType) */
    public static TextClassificationContext.Builder j(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
