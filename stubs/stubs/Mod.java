package stubs;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The one Modifier stand-in object: it holds a real Modifier, implements the real interface by
 * delegation and every Modifier stand-in type that the app's code names, so a modifier
 * passes between the app's code, stubs and real code unchanged. {@link #of} wraps.
 */
public class Mod implements j0.p_2, j0.Modifier, ui.Modifier, compose.Modifier, modifier.Modifier, Wrapped {
    public final Modifier real;

    protected Mod(Modifier real) {
        this.real = real;
    }

    /** The stand-in of a real or stand-in modifier (null stays null). */
    public static Mod of(Object modifier) {
        if (modifier == null || modifier instanceof Mod) {
            return (Mod) modifier;
        }
        Modifier m = (Modifier) modifier;
        return m == Modifier.Companion ? j0.m_2.a : new Mod(m);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Mod c(Modifier other) {
        return then(other);
    }

    @Override
    public Mod then(Modifier other) {
        return of(real.then(Adapt.mod(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(Adapt.real(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
