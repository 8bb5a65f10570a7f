package O2;

/** Stand-in: the media3 lambda that hands the new controller to its holder (kind 0). */
public final class u_2 implements Runnable {
    public final z_2 holder;
    public final x_2 controller;

    public u_2(z_2 holder, x_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
