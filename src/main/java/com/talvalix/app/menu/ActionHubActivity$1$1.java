/*
 * Shows a short toast with a fixed message, using the owning click handler's activity as the
 * context, and is passed to runOnUiThread by ActionHubActivity$1.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ActionHubActivity$1$1 implements Runnable {
    public final ActionHubActivity$1 owner;

    public ActionHubActivity$1$1(ActionHubActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        final String message = "hefjgjivrqccbomqzfsqt";
        Toast.makeText(owner.host, message, Toast.LENGTH_SHORT).show();
    }
}
