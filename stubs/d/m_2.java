package d;

import android.content.Context;

import androidx.activity.ComponentActivity;

import java.util.LinkedHashMap;

/**
 * Stand-in: androidx.activity ComponentActivity. The private members merged into the app's
 * activity (context helper, view-model store map, fully-drawn tracker) are kept as the plain
 * state back/ reads; the real ComponentActivity keeps its own.
 */
public class m_2 extends ComponentActivity {
    public final ContextHelper contextHelper = new ContextHelper();
    public final back.DrawTracker drawTracker = new back.DrawTracker(this);
    private final ViewModels viewModels = new ViewModels();

    /** getViewModelStore() */
    public final ViewModels d() {
        return viewModels;
    }

    /** ContextAwareHelper: context = the available context. */
    public static final class ContextHelper {
        public Context context;
    }

    /** ViewModelStore: a = its map. */
    public static final class ViewModels {
        public final LinkedHashMap<String, androidx.lifecycle.P_2> a = new LinkedHashMap<>();
    }
}
