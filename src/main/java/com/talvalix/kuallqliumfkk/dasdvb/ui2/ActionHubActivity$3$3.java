/*
 * Sets the ActionHubActivity$3 button visible; because it is posted with a 68 ms delay, it runs
 * after that click returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ActionHubActivity$3$3 implements Runnable {
    public final ActionHubActivity$3 host;

    public ActionHubActivity$3$3(ActionHubActivity$3 host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.view.setVisibility(View.VISIBLE);
    }
}
