/*
 * Shows a short toast with fixed text, using the listener's activity as context;
 * NavigationActivity$5 passes it to runOnUiThread.
 */
package com.talvalix.app.dasdvb.ui;

import android.widget.Toast;

class NavigationActivity$5$2 implements Runnable {
    public final NavigationActivity$5 listener;

    public NavigationActivity$5$2(NavigationActivity$5 listener) {
        this.listener = listener;
    }
    @Override
	public final void run() {
        Toast.makeText(
                listener.activity,
                "bdvlofbpqntqvlccbaqfzvza",
                Toast.LENGTH_SHORT
        ).show();
    }
}
