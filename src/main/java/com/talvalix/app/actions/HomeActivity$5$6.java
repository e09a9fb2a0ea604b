/*
 * Shows a short toast with fixed text, using the activity held by HomeActivity$5; that listener
 * hands this to runOnUiThread, so the toast is made on the UI thread.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class HomeActivity$5$6 implements Runnable {
    public final HomeActivity$5 homeActivity$5;

    public HomeActivity$5$6(HomeActivity$5 homeActivity_5) {
        this.homeActivity$5 = homeActivity_5;
    }

    @Override
    public final void run() {
        Toast.makeText(homeActivity$5.activity, "glwfofpvdhgkymoeigwwfqf", Toast.LENGTH_SHORT).show();
    }
}
