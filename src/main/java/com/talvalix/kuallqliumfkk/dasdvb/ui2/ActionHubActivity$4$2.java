/*
 * Shows a fixed short toast through the activity of its ActionHubActivity$4; the click calls it
 * last, after the file write.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.widget.Toast;

class ActionHubActivity$4$2 implements Runnable {
    public final ActionHubActivity$4 host;

    public ActionHubActivity$4$2(ActionHubActivity$4 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        Toast.makeText(host.activity, "lwzkekxynsnoccwurt", Toast.LENGTH_SHORT).show();
    }
}
