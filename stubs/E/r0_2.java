package E;

/** Stand-in: the suspend lambda cursorAnimation.snapToVisibleAndAnimate() (a library copy in ListeningStatsContent). */
public final class r0_2 implements s3.e_2 {
    public r0_2(N.m_2 cursorState, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("foundation.text internal: the real text field animates its cursor");
    }
}
