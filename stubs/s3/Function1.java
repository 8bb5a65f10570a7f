package s3;

/** Stand-in: the same type as s3.c_2 under another name. */
public interface Function1 extends c_2 {
}
