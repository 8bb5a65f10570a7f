package Q2;

/** Stand-in: a scroll-consuming delegate of foundation (library copy in app/gesture/ContentBuilder): c = consumed. */
public interface a_2 {
    float c(s.g1_2 scope, float delta);
}
