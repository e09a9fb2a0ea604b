/*
 * Shows a short toast with a fixed message, using the owning handler's activity as the context;
 * ActionHubActivity$7 passes it to runOnUiThread.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ActionHubActivity$7$1 implements Runnable {
    public final ActionHubActivity$7 owner;

    public ActionHubActivity$7$1(ActionHubActivity$7 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final String message = "vixhlkpllzxtitiuzyxgow";
        Toast.makeText(owner.host, message, Toast.LENGTH_SHORT).show();
    }
}
