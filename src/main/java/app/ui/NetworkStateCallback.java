/*
 * Feeds network changes into MainActivity's online state, posting each update to the activity's UI
 * thread with runOnUiThread.
 */
package app.ui;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;

import com.zenroro.listen.MainActivity;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final MainActivity activity;
    public final ConnectivityManager connectivityManager;

    public NetworkStateCallback(MainActivity mainActivity, ConnectivityManager connectivityManager) {
        this.activity = mainActivity;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void onAvailable(Network network) {
        t3.j_2.f(network, "network");
        MainActivity mainActivity = this.activity;
        // A newly available network marks the app online right away. A lost network does not set
        // the state to false; it triggers checkOnline instead.
        mainActivity.runOnUiThread(() -> mainActivity.isOnline.setValue(Boolean.TRUE));
    }

    @Override
    public final void onLost(Network network) {
        t3.j_2.f(network, "network");
        ConnectivityManager connectivityManager = this.connectivityManager;
        Activity activity = this.activity;
        // The posted task asks the manager whether another network still reaches the internet.
        activity.runOnUiThread(() -> this.activity.checkOnline(connectivityManager));
    }
}
