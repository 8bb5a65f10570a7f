/*
 * Gathers many small one-argument functions in one class, with the constructor's kind choosing
 * which one c runs. They include list key extractors, file checks, semantics setters and a
 * keep-or-drop test for online series. There are also conversions between packed longs and pairs
 * of floats, a one-byte hex formatter and a fan-out of a value to a shared listener list. Any kind
 * outside 0 to 28 reaches the default branch, which unpacks a p0.f_2 into two floats.
 */
package app.ui;

import android.content.SharedPreferences;

import com.zenroro.listen.MainActivity;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LambdaDispatcher implements s3.c_2 {
    /**
     * Picks the branch taken in c; it is set once in the constructor.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj) {
        boolean keep = true;
        int i = 0;
        switch (this.kind) {
            case 0:
                z.r_2 listScope = (z.r_2) obj;
                t3.j_2.f(listScope, "$this$item");
                long c = c0.p_2.c(z.r_2.b);
                return new z.b_2(c);
            case 1:
                AudioFolder book = (AudioFolder) obj;
                t3.j_2.f(book, "it");
                // Builds the key from the book id with a "d_" prefix, so a book with id 7 yields
                // "d_7".
                return "d_" + book.id;
            case 2:
                Q0.k_2 semantics = (Q0.k_2) obj;
                t3.j_2.f(semantics, "$this$semantics");
                Q0.v_2.b(semantics);
                return f3.l_2.a;
            case 3:
                OnlineSeries onlineSeries = (OnlineSeries) obj;
                t3.j_2.f(onlineSeries, "it");
                return onlineSeries.id;
            case 4:
                t3.j_2.f((Q0.k_2) obj, "$this$clearAndSetSemantics");
                return f3.l_2.a;
            case 5:
                t3.j_2.f((n.q_2) obj, "$this$AnimatedContent");
                n.O_2 d = n.J_2.d(o.d_2.q(250, 0, null, 6), 2);
                n.P_2 e = n.J_2.e(o.d_2.q(150, 0, null, 6), 2);
                int animationFlag = androidx.compose.animation.a_2.b;
                return new n.z_2(d, e);
            case 6:
                OnlineCollection onlineCollection = (OnlineCollection) obj;
                t3.j_2.f(onlineCollection, "it");
                return onlineCollection.id;
            case 7:
                Q0.k_2 semantics2 = (Q0.k_2) obj;
                t3.j_2.f(semantics2, "$this$semantics");
                Q0.v_2.b(semantics2);
                return f3.l_2.a;
            case 8:
                return Boolean.valueOf(((File) obj).isFile());
            case 9:
                return ((File) obj).isFile();
            case 10:
                Q0.k_2 semantics3 = (Q0.k_2) obj;
                t3.j_2.f(semantics3, "$this$semantics");
                Q0.v_2.c(semantics3, "Listening over the last 7 days");
                return f3.l_2.a;
            case 11:
                float floatValue = ((Float) obj).floatValue();
                // Puts the same float's bits in both halves of the long. For example, 1.0f, whose
                // bits are 0x3F800000, becomes 0x3F8000003F800000.
                long floatToRawIntBits = ((long) Float.floatToRawIntBits(floatValue) << 32) | (Float.floatToRawIntBits(floatValue) & 4294967295L);
                return new p0.a_2(floatToRawIntBits);
            case 12:
                OnlineSeries onlineSeries2 = (OnlineSeries) obj;
                t3.j_2.f(onlineSeries2, "it");
                String str = onlineSeries2.id;
                // Returns true only when there is no "pos_"+id entry and the id is not in the
                // "favs" set. A series with a saved position, or one listed in favs, yields false.
                // A null prefs object ends in a throw.
                SharedPreferences sharedPreferences = prefs.AppPrefs.p;
                if (sharedPreferences == null) {
                    t3.j_2.k("p");
                    throw null;
                }
                if (!sharedPreferences.contains("pos_".concat(str))) {
                    SharedPreferences sharedPreferences2 = prefs.AppPrefs.p;
                    if (sharedPreferences2 == null) {
                        t3.j_2.k("p");
                        throw null;
                    }
                    // When "favs" is absent, g3.w_2.j is used as the set.
                    Set<String> stringSet = sharedPreferences2.getStringSet("favs", g3.w_2.j);
                    t3.j_2.c(stringSet);
                    if (stringSet.contains(str)) {
                        keep = false;
                    }
                } else {
                    keep = false;
                }
                return Boolean.valueOf(keep);
            case 13:
                f3.f_2 pair = (f3.f_2) obj;
                t3.j_2.f(pair, "it");
                return (OnlineSeries) pair.j;
            case 14:
                File file = (File) obj;
                t3.j_2.f(file, "it");
                return Boolean.valueOf(file.isFile());
            case 15:
                // Formats one byte as two lowercase hex digits: 10 gives "0a". A negative byte is
                // printed as its two's complement, so -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 16:
                Map map = (Map) obj;
                return new g0.d_2(map);
            case 17:
                return obj;
            case 18:
                // Calls each listener in h0.n_2.i while holding the h0.n_2.c lock. The size is
                // read once before the loop starts.
                synchronized (h0.n_2.c) {
                    Object listeners = h0.n_2.i;
                    int size = ((Collection) listeners).size();
                    while (i < size) {
                        ((s3.c_2) ((List) listeners).get(i)).c(obj);
                        i++;
                    }
                }
                return f3.l_2.a;
            case 19:
                h0.k_2 eventArgs = (h0.k_2) obj;
                LambdaDispatcher lambdaDispatcher = h0.n_2.a;
                return f3.l_2.a;
            case 20:
                o.k_2 boxScope = (o.k_2) obj;
                return f3.l_2.a;
            case 21:
                ((s3.a_2) obj).a();
                return f3.l_2.a;
            case 22:
                return new o.n_2(((Float) obj).floatValue());
            case 23:
                return new o.n_2(((Integer) obj).intValue());
            case 24:
                return Integer.valueOf((int) ((o.n_2) obj).a);
            case 25:
                f1.f_2 floatValue2 = (f1.f_2) obj;
                return new o.n_2(floatValue2.j);
            case 26:
                float f = ((o.n_2) obj).a;
                return new f1.f_2(f);
            case 27:
                f1.g_2 sizeValue = (f1.g_2) obj;
                // The high 32 bits become the first float and the low 32 bits the second; case 28
                // reverses this.
                return new o.o_2(Float.intBitsToFloat((int) (sizeValue.a >> 32)), Float.intBitsToFloat((int) (sizeValue.a & 4294967295L)));
            case 28:
                o.o_2 dpSize = (o.o_2) obj;
                float first = dpSize.a;
                float second = dpSize.b;
                // Reverses case 27. The mask on the second value keeps a negative bit pattern from
                // spilling sign bits into the high half that holds first.
                long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 4294967295L);
                return new f1.g_2(floatToRawIntBits2);
            default:
                p0.f_2 packedSize = (p0.f_2) obj;
                return new o.o_2(Float.intBitsToFloat((int) (packedSize.a >> 32)), Float.intBitsToFloat((int) (packedSize.a & 4294967295L)));
        }
    }
}
