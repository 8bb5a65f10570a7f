/*
 * Value type pairing an int kind with a String id that equals compares field by field, with
 * hashCode kept consistent with it. The one-argument constructor stores an empty id.
 */
package app.ui;

public final class NavRoute {
    public final int kind;
    public final String id;

    public NavRoute(int kind) {
        this("", kind);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavRoute)) {
            return false;
        }
        NavRoute other = (NavRoute) obj;
        if (this.kind != other.kind) {
            return false;
        }
        if (!t3.j_2.b(this.id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kind is multiplied by 31 before id's hash is added, so routes that are equal always hash
        // the same. hashCode dereferences id, so id must not be null.
        return this.id.hashCode() + (Integer.hashCode(this.kind) * 31);
    }

    @Override
    public final String toString() {
        return "Nav(kind=" + this.kind + ", id=" + this.id + ")";
    }

    public NavRoute(String id, int kind) {
        t3.j_2.f(id, "id");
        this.kind = kind;
        this.id = id;
    }
}
