/*
 * Lazy-list item content with two modes, chosen by id. Mode 0 emits a "Teachers" section title
 * followed by a padded column. Each element of the list g3.m_2.Y returns for primaryState's value
 * becomes a row, and each row holds one teacher card per OnlineCollection, each with a remembered
 * click action. Any other id emits an "All" filter chip whose selection and click action depend on
 * both states. primaryState holds a List in mode 0 but a String in the other mode, so the states
 * passed in must match the id.
 */
package app.ui;


import com.zenroro.listen.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TeacherListContent implements s3.f_2 {
    public final int id;
    public final MainActivity activity;
    public final X.Z_2 primaryState;
    public final X.Z_2 secondaryState;

    public TeacherListContent(MainActivity mainActivity, X.Z_2 primaryState, X.Z_2 secondaryState, int id) {
        this.id = id;
        this.activity = mainActivity;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object itemScopeArg, Object composerArg, Object changedArg) {
        f3.l_2 unit = f3.l_2.a;
        X.U_2 empty = X.n_2.a;
        X.Z_2 second = this.secondaryState;
        X.Z_2 first = this.primaryState;
        switch (this.id) {
            case 0: {
                y.c_2 itemScope = (y.c_2) itemScopeArg;
                X.s_2 composer = (X.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.j_2.f(itemScope, "$this$item");
                // When changed masked with 17 equals 16 and composer.z() is true, only
                // composer.Q() runs and nothing is emitted.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    MainActivity mainActivity = this.activity;
                    mainActivity.sectionTitle("Teachers", null, null, composer, 6, 6);
                    // The column is padded with Dimens.screenPadding and its children are spaced
                    // by Dimens.itemSpacing.
                    j0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(j0.m_2.a, Dimens.screenPadding, 0.0f, 2);
                    w.d_2 arrangement = w.k_2.a;
                    w.t_2 columnPolicy = w.r_2.a(w.k_2.g(Dimens.itemSpacing), j0.c_2.v, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    X.m0_2 locals = composer.l();
                    j0.p_2 materialized = j0.a_2.d(composer, paddedModifier);
                    I0.k_2.c.getClass();
                    I0.i_2 nodeFactory = I0.j_2.b;
                    composer.a0();
                    // composer.S decides whether the node is created through nodeFactory or
                    // whether composer.k0() runs instead. After that, the policy, the locals, the
                    // hash and the modifier are applied in that order, and the row block below
                    // repeats the same order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    X.b_2.u(composer, columnPolicy, I0.j_2.f);
                    X.b_2.u(composer, locals, I0.j_2.e);
                    I0.h_2 setHash = I0.j_2.g;
                    // The hash is written through setHash when composer.S is true or when the
                    // value from composer.K() differs from it.
                    if (composer.S || !t3.j_2.b(composer.K(), Integer.valueOf(hash))) {
                        A0.a_2.p(hash, composer, hash, setHash);
                    }
                    X.b_2.u(composer, materialized, I0.j_2.d);
                    // Every composer.W call here is paired with a later composer.p(false), and
                    // every a0 call with a later p(true). Inside the loop the pairs nest as W
                    // 1986290566 around the cards, W 741943305 around each remembered action, and
                    // W 1986295106 around the spacer check, so any change to the loop body has to
                    // keep them balanced.
                    composer.W(1395262794);
                    // The cast requires g3.m_2.Y to return an ArrayList whose elements are Lists;
                    // an empty result leaves the column without rows.
                    for (List row : (ArrayList<List>) g3.m_2.Y((List) this.primaryState.getValue())) {
                        w.d_2 rowArrangement = w.k_2.a;
                        w.d0_2 rowPolicy = w.c0_2.a(w.k_2.g(Dimens.itemSpacing), j0.c_2.s, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        X.m0_2 rowLocals = composer.l();
                        j0.p_2 rowModifier = j0.a_2.d(composer, j0.m_2.a);
                        I0.k_2.c.getClass();
                        I0.i_2 rowFactory = I0.j_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.k0();
                        }
                        X.b_2.u(composer, rowPolicy, I0.j_2.f);
                        X.b_2.u(composer, rowLocals, I0.j_2.e);
                        I0.h_2 rowSetHash = I0.j_2.g;
                        if (composer.S || !t3.j_2.b(composer.K(), Integer.valueOf(rowHash))) {
                            A0.a_2.p(rowHash, composer, rowHash, rowSetHash);
                        }
                        X.b_2.u(composer, rowModifier, I0.j_2.d);
                        w.f0_2 rowScope = w.f0_2.a;
                        composer.W(1986290566);
                        Iterator it = row.iterator();
                        while (it.hasNext()) {
                            OnlineCollection teacher = (OnlineCollection) it.next();
                            // Each card gets the same weight arguments (1f, true) as the spacer
                            // added below.
                            j0.p_2 weighted = rowScope.a(j0.m_2.a, 1.0f, true);
                            composer.W(741943305);
                            // A new click action is built only when composer.h(teacher) is true or
                            // when the stored slot equals X.n_2.a; otherwise the action read from
                            // composer.K() is reused.
                            boolean teacherChanged = composer.h(teacher);
                            Object onClick = composer.K();
                            if (teacherChanged || onClick == empty) {
                                // The action is given the teacher, the int 15 and secondaryState,
                                // but not primaryState.
                                onClick = new app.gesture.TaskRunner(teacher, 15, second);
                                composer.h0(onClick);
                            }
                            composer.p(false);
                            this.activity.teacherCard(teacher, weighted, (s3.a_2) onClick, composer, 8);
                        }
                        composer.p(false);
                        composer.W(1986295106);
                        // A lone teacher in the last row gets an equally weighted spacer beside it
                        if (row.size() == 1) {
                            w.e_2.d(composer, rowScope.a(j0.m_2.a, 1.0f, true));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                y.c_2 itemScope = (y.c_2) itemScopeArg;
                X.s_2 composer = (X.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t3.j_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    MainActivity mainActivity = this.activity;
                    // For example, an empty string together with false selects the chip, while a
                    // non-empty string or a true flag leaves it unselected.
                    boolean selected = ((String) first.getValue()).length() == 0 && !((Boolean) second.getValue()).booleanValue();
                    composer.W(1021004159);
                    // The non-short-circuit | makes composer.f run on both states every time, even
                    // when the first call already returns true.
                    boolean statesChanged = composer.f(first) | composer.f(second);
                    Object onClick = composer.K();
                    if (statesChanged || onClick == empty) {
                        // The action is given both states and the int 3.
                        onClick = new StatePairAction(first, second, 3);
                        composer.h0(onClick);
                    }
                    composer.p(false);
                    mainActivity.filterChip("All", selected, null, (s3.a_2) onClick, composer, 6, 4);
                }
                return unit;
            }
        }
    }
}
