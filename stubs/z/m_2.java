package z;

/** Stand-in: the lazy-grid layout info (library copy in app/gesture/ContentBuilder): r = orientation. */
public final class m_2 {
    public s.J0_2 r;
}
