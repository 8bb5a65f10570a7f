/*
 * Builds two parts of a search results screen that share three state holders. Variant 0 draws a
 * padded control through c3.a_2.b, whose callback is a ContentBuilder (variant 4) over the
 * activity, both filter states and the query. Any other variant shows the activity's EmptyState
 * with a message built from the query and a "Clear filters" action. That action is a
 * StatePairAction (variant 4) over the two filter states.
 */
package app.ui;


import com.zenroro.listen.MainActivity;

public final class ResultsItemLambda implements s3.f_2 {
    public final int variant;
    public final MainActivity activity;
    public final X.Z_2 filterState;
    public final X.Z_2 otherFilterState;
    public final X.Z_2 query;

    public ResultsItemLambda(MainActivity mainActivity, X.Z_2 mutableStateHolder, X.Z_2 mutableStateHolder2, X.Z_2 mutableStateHolder3, int i4) {
        this.variant = i4;
        this.activity = mainActivity;
        this.filterState = mutableStateHolder;
        this.otherFilterState = mutableStateHolder2;
        this.query = mutableStateHolder3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                X.s_2 composer2 = (X.s_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawn unless changed & 17 equals 16 and composer.z() is true, the same skip rule
                // as the other lambdas here.
                if ((changed & 17) != 16 || !composer2.z()) {
                    MainActivity mainActivity = this.activity;
                    X.Z_2 mutableStateHolder = this.filterState;
                    X.Z_2 mutableStateHolder2 = this.otherFilterState;
                    w.Y_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.a(Dimens.screenPadding, 2);
                    w.d_2 buttonColors = w.k_2.a;
                    w.i_2 buttonShape = w.k_2.g(Dimens.smallSpacing);
                    composer2.W(-65515058);
                    // The callback is rebuilt only when the activity or either filter holder
                    // changes. query is captured but not checked, so a different query holder
                    // alone keeps the stored callback.
                    boolean composerChanged = composer2.h(mainActivity) | composer2.f(mutableStateHolder) | composer2.f(mutableStateHolder2);
                    Object rememberedValue = composer2.K();
                    if (composerChanged || rememberedValue == X.n_2.a) {
                        rememberedValue = new app.gesture.ContentBuilder(mainActivity, mutableStateHolder, mutableStateHolder2, this.query, 4);
                        composer2.h0(rememberedValue);
                    }
                    s3.c_2 onClick = (s3.c_2) rememberedValue;
                    composer2.p(false);
                    c3.a_2.b(null, null, modifierPadding2, false, buttonShape, null, null, false, null, onClick, composer2, 24960, 491);
                } else {
                    composer2.Q();
                }
                return f3.l_2.a;
            default:
                X.s_2 composer3 = (X.s_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) != 16 || !composer3.z()) {
                    w0.f_2 imageVectorIcon = a.a_2.C();
                    String str = (String) this.query.getValue();
                    // When the query passes B3.o_2.T, the generic sentence is used. Otherwise the
                    // query, as returned by B3.o_2.n0, is quoted, giving text of the form Nothing
                    // matches "…". Try another word or clear the filters.
                    if (B3.o_2.T(str)) {
                        str = "Nothing here with these filters.";
                    } else {
                        StringBuilder sb = new StringBuilder("Nothing matches \"");
                        sb.append(B3.o_2.n0(str).toString());
                        sb.append("\". Try another word or clear the filters.");
                        str = sb.toString();
                    }
                    composer3.W(-65436734);
                    // Keyed only on the two filter holders; the StatePairAction is rebuilt when
                    // either of them changes.
                    boolean composerChanged2 = composer3.f(this.filterState) | composer3.f(this.otherFilterState);
                    Object rememberedValue2 = composer3.K();
                    if (composerChanged2 || rememberedValue2 == X.n_2.a) {
                        rememberedValue2 = new StatePairAction(this.filterState, this.otherFilterState, 4);
                        composer3.h0(rememberedValue2);
                    }
                    s3.a_2 onClearFilters = (s3.a_2) rememberedValue2;
                    composer3.p(false);
                    // The fixed strings "No results" and "Clear filters" are passed along with the
                    // built message, and the icon comes from a.a_2.C.
                    this.activity.EmptyState(imageVectorIcon, "No results", str, "Clear filters", null, onClearFilters, composer3, 3120, 16);
                } else {
                    composer3.Q();
                }
                return f3.l_2.a;
        }
    }
}
