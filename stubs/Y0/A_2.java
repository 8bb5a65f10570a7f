/*
 * Builds a real TextInputSession from two wrapped services.
 */
package Y0;

/** Stand-in: TextInputSession(service, platformService) around the real one. */
@SuppressWarnings("deprecation")
public final class A_2 implements stubs.Wrapped {
    public final androidx.compose.ui.text.input.TextInputSession real;

    public A_2(w_2 service, q_2 platformService) {
        this.real = new androidx.compose.ui.text.input.TextInputSession(service.real, platformService.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
