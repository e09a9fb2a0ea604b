/*
 * Shows a short toast with a fixed message, using the owning handler's activity as the context;
 * ActionHubActivity$13 passes it to runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ActionHubActivity$13$1 implements Runnable {
    public final ActionHubActivity$13 owner;

    public ActionHubActivity$13$1(ActionHubActivity$13 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final String message = "rskxexcxktnnivqwqlgmcwbhw";
        Toast.makeText(owner.host, message, Toast.LENGTH_SHORT).show();
    }
}
