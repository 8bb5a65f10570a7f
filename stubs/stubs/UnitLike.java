package stubs;

/** Marks the stand-ins of kotlin.Unit (f3.l_2, lang.Unit, ...): real callers get kotlin.Unit. */
public interface UnitLike {
}
