package D;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Stand-in: RoundedCornerShape under its short name, around the real shape. */
public class d_2 extends q0.M_2 implements shapes.Action, interaction.Action {
    public d_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }
}
