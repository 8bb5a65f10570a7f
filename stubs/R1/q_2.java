package R1;

/** Stand-in: the media3 ExoPlayer interface (a = release); R1.y_2 is the player. */
public interface q_2 {
    void a();
}
