/*
 * Shows a fixed short toast through the activity of the ActionHubActivity$3 that created it; that
 * click runs it synchronously.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ActionHubActivity$3$5 implements Runnable {
    public final ActionHubActivity$3 host;

    public ActionHubActivity$3$5(ActionHubActivity$3 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "kbizahqxlfvvacf", Toast.LENGTH_SHORT).show();
    }
}
