/*
 * Shows a fixed short toast through the activity held by its ActionHubActivity$5; that click calls
 * it right after the file check.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ActionHubActivity$5$1 implements Runnable {
    public final ActionHubActivity$5 host;

    public ActionHubActivity$5$1(ActionHubActivity$5 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "ssjxfozlakkmugio", Toast.LENGTH_SHORT).show();
    }
}
