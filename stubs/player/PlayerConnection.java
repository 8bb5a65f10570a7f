package player;

/** Stand-in: media3 MediaController under another name; O2.x_2 is the object. */
public interface PlayerConnection extends stubs.Wrapped {
}
