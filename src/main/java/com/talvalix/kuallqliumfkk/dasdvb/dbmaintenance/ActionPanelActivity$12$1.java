/*
 * Runnable that shows a short toast with fixed text over the activity held by the click listener
 * passed to its constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.widget.Toast;

class ActionPanelActivity$12$1 implements Runnable {

    public final ActionPanelActivity$12 listener;

    public ActionPanelActivity$12$1(ActionPanelActivity$12 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "qgclnhzixbvfbfltpdwmyrx", Toast.LENGTH_SHORT).show();
    }
}
