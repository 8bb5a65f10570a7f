package g0;

import java.util.Map;

/**
 * Stand-in: SaveableStateRegistry under its short names: c = registerProvider,
 * d = canBeSaved, e = performSave, f = consumeRestored.
 */
public interface f_2 {
    e_2 c(String key, s3.a_2 valueProvider);

    boolean d(Object value);

    Map e();

    Object f(String key);
}
