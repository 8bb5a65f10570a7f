package material;

/** Stand-in: the material3 ripple (an IndicationNodeFactory) under another name (= U.w1_2). */
public final class LoadListTask extends U.w1_2 {
    LoadListTask(androidx.compose.foundation.IndicationNodeFactory real) {
        super(real);
    }
}
