/*
 * Immutable value for one selectable option: an int kind, a label, and on and off icons.
 * ActivityActionTask passes kind to MainActivity.selectIndex.
 */
package app.ui;

public final class ToggleOption {
    public final int kind;
    public final String label;
    public final w0.f_2 onIcon;
    public final w0.f_2 offIcon;

    public ToggleOption(int kind, String label, w0.f_2 onIcon, w0.f_2 offIcon) {
        this.kind = kind;
        this.label = label;
        this.onIcon = onIcon;
        this.offIcon = offIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleOption)) {
            return false;
        }
        ToggleOption toggleOption = (ToggleOption) other;
        // kind is compared by value and the other three fields through equals, so label and both
        // icons must be non-null.
        if (this.kind != toggleOption.kind || !this.label.equals(toggleOption.label) || !this.onIcon.equals(toggleOption.onIcon) || !this.offIcon.equals(toggleOption.offIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal options always hash equally.
        return this.offIcon.hashCode() + ((this.onIcon.hashCode() + A0.a_2.e(Integer.hashCode(this.kind) * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "T(" rather than the class name.
        StringBuilder sb = new StringBuilder("T(kind=");
        sb.append(this.kind);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", on=");
        sb.append(this.onIcon);
        sb.append(", off=");
        sb.append(this.offIcon);
        sb.append(")");
        return sb.toString();
    }
}
