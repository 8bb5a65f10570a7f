/*
 * Fills a lazy row with one item per list element and hands each index to LazyItemContent. Kind 0
 * passes the items through g3.m_2.a0 and builds a key from LambdaDispatcher(3). Kind 1 uses the
 * list unchanged and gives no key. Each kind gets its own ListIndexCallback for the content type.
 */
package app.ui;

import com.zenroro.listen.MainActivity;

import java.util.List;

public final class LazyRowItems implements s3.c_2 {
    public final int kind;
    public final List items;
    public final MainActivity activity;

    public LazyRowItems(int kind, MainActivity activity, List items) {
        this.kind = kind;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        y.h_2 lazyRowScope = (y.h_2) obj;
        switch (kind) {
            case 0:
                {
                    t3.j_2.f(lazyRowScope, "$this$LazyRow");
                    List list = g3.m_2.a0(this.items);
                    LambdaDispatcher keyLambda = new LambdaDispatcher(3);
                    // size is taken from the a0 result, and that same list goes to the key, the
                    // content type and LazyItemContent, so every index the row asks for is read
                    // from one list.
                    int size = list.size();
                    E.M_2 key = new E.M_2(keyLambda, 5, list);
                    ListIndexCallback contentType = new ListIndexCallback(1, list);
                    LazyItemContent lazyItemContent = new LazyItemContent(0, activity, list);
                    lazyRowScope.o(size, key, contentType, new f0.d_2(802480018, lazyItemContent, true));
                    return f3.l_2.a;
                }
            default:
                {
                    t3.j_2.f(lazyRowScope, "$this$LazyRow");
                    List list2 = this.items;
                    int size = list2.size();
                    ListIndexCallback contentType = new ListIndexCallback(2, list2);
                    LazyItemContent lazyItemContent = new LazyItemContent(1, activity, list2);
                    lazyRowScope.o(size, null, contentType, new f0.d_2(2039820996, lazyItemContent, true));
                    return f3.l_2.a;
                }
        }
    }
}
