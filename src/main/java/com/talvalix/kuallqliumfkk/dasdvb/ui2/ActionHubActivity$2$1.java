/*
 * Shows a short toast with fixed text, using the activity held by the ActionHubActivity$2 that
 * created it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ActionHubActivity$2$1 implements Runnable {
    public final ActionHubActivity$2 host;

    public ActionHubActivity$2$1(ActionHubActivity$2 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "mszurcxkfdmdfbe", Toast.LENGTH_SHORT).show();
    }
}
