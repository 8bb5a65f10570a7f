package J0;

/** Stand-in: a ComponentCallbacks2 the Android composition locals register (type only). */
public interface T_2 extends android.content.ComponentCallbacks2 {
}
