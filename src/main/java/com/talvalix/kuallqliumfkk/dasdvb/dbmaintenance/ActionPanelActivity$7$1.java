/*
 * Runnable that makes the view held by its click listener visible; that listener posts it with a
 * delay on the main looper.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.view.View;

class ActionPanelActivity$7$1 implements Runnable {

    public final ActionPanelActivity$7 listener;

    public ActionPanelActivity$7$1(ActionPanelActivity$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
