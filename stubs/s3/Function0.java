package s3;

/** Stand-in: the same type as s3.a_2 under another name. */
public interface Function0 extends a_2 {
}
