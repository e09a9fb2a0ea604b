/*
 * Shows a short toast with a fixed message, using the owning handler's activity as the context;
 * ActionHubActivity$5 passes it to runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ActionHubActivity$5$1 implements Runnable {
    public final ActionHubActivity$5 owner;

    public ActionHubActivity$5$1(ActionHubActivity$5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final String message = "jpixiohvpqqhidlaiubqrpbc";
        Toast.makeText(owner.host, message, Toast.LENGTH_SHORT).show();
    }
}
