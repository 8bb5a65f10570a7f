package material;

/** Stand-in: material3 IconKt under another name (= U.h0_2), a second name: IconKt.icon. */
public final class IconViews extends IconKt {
    private IconViews() {
    }
}
