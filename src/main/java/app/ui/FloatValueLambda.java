/*
 * Returns the float captured at construction each time a() is called.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

public final class FloatValueLambda implements s3.a_2 {
    public final float value;

    public FloatValueLambda(float f4) {
        this.value = f4;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.value);
    }
}
