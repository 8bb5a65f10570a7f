package s3;

/** Stand-in: the same type as s3.e_2 under another name. */
public interface Function2 extends e_2 {
}
