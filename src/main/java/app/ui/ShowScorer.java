package app.ui;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Random;
import java.util.Set;

/**
 * Function with two modes fixed by the constructor. Mode 0 scores an OnlineSeries against three
 * weight maps plus random jitter and returns the series with its score in f3.f_2. Mode 1 takes a
 * Long time and forwards it, with the stored objects, to o.d_2.k. The fields are shared by both
 * modes, so their names match what they hold only in mode 0.
 */
public final class ShowScorer implements s3.Function1 {
    public final int mode;
    public final Serializable source;
    public final float divisor;
    public final Object weights;
    public final Object scores;
    public final Object random;

    /**
     * Mode 1 stores holder in source, config in weights, state in scores and the callback in
     * random.
     */
    public ShowScorer(B3.g_2 holder, float divisor, o.h_2 config, o.m_2 state, s3.Function1 callback) {
        this.mode = 1;
        this.source = holder;
        this.divisor = divisor;
        this.weights = config;
        this.scores = state;
        this.random = callback;
    }

    public ShowScorer(HashMap teacherWeights, float divisor, HashMap pairWeights, Random random, HashMap keywordWeights) {
        this.mode = 0;
        this.source = teacherWeights;
        this.divisor = divisor;
        this.weights = pairWeights;
        this.random = random;
        this.scores = keywordWeights;
    }

    @Override
    public final Object c(Object input) {
        Object random = this.random;
        Object scores = this.scores;
        Object weights = this.weights;
        Serializable src = source;
        switch (mode) {
            case 0:
                {
                    OnlineSeries series = (OnlineSeries) input;
                    t3.Intrinsics.f(series, "s");
                    HashMap teacherMap = (HashMap) src;
                    String teacher = series.collection;
                    Float teacherWeight = (Float) teacherMap.get(teacher);
                    float teacherScore = teacherWeight != null ? teacherWeight.floatValue() : 0.0F;
                    float divisorValue = this.divisor;
                    String pairKey = teacher + "|" + series.group;
                    Float pairWeight = (Float) ((HashMap) weights).get(pairKey);
                    // Each weight is divided by divisor, then the pair weight counts 3 times, the
                    // teacher weight 2 times and the keyword sum 4 times. A missing key counts as
                    // 0. A divisor of 0 makes nonzero weights infinite, and 0/0 gives NaN.
                    float baseScore = (pairWeight != null ? pairWeight.floatValue() : 0.0F) / divisorValue * 3.0F + teacherScore / divisorValue * 2.0F;
                    TalkRepository recommender = TalkRepository.INSTANCE;
                    double keywordSum = 0.0;
                    for (String keyword : (Set<String>) TalkRepository.INSTANCE.extractKeywords(series.title)) {
                        Float keywordWeight = (Float) ((HashMap) scores).get(keyword);
                        keywordSum += (double) (keywordWeight != null ? keywordWeight.floatValue() : 0.0F);
                    }
                    // nextFloat adds jitter in [0, 1.2). For example, with divisor 2, pair weight
                    // 1, teacher weight 2 and keyword sum 0.5, the parts are 1.5 + 2 + 1 = 4.5
                    // before the jitter.
                    Float score = ((Random) random).nextFloat() * 1.2F + ((float) keywordSum / divisorValue * 4.0F + baseScore);
                    return new f3.f_2(series, score);
                }
            default:
                {
                    long time = (Long) input;
                    Object element = ((B3.g_2) src).k;
                    t3.Intrinsics.c(element);
                    o.d_2.k((o.k_2) element, time, this.divisor, (o.h_2) weights, (o.m_2) scores, (s3.Function1) random);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
