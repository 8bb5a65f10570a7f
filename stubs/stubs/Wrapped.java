package stubs;

/** A stand-in object that holds a real library object: unwrap() gives that object. */
public interface Wrapped {
    Object unwrap();
}
