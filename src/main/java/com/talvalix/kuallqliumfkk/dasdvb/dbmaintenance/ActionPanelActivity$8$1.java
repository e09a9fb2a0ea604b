/*
 * Runnable that shows a short toast with fixed text over the activity held by the click listener
 * passed to its constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.widget.Toast;

class ActionPanelActivity$8$1 implements Runnable {

    public final ActionPanelActivity$8 listener;

    public ActionPanelActivity$8$1(ActionPanelActivity$8 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "nrdghlrgrcjyddevkogwrscp", Toast.LENGTH_SHORT).show();
    }
}
