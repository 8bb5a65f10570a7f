package s3;

/** Stand-in: the same type as s3.f_2 under another name. */
public interface Function3 extends f_2 {
}
