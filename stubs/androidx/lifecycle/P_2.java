package androidx.lifecycle;

/** Stand-in: androidx.lifecycle ViewModel (a = clear). */
public abstract class P_2 extends ViewModel {
    public final void a() {
        clear$lifecycle_viewmodel_release();
    }
}
