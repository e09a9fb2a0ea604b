/*
 * Runnable that shows a short toast with fixed text over the activity held by the click listener
 * passed to its constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.widget.Toast;

class ActionPanelActivity$4$1 implements Runnable {

    public final ActionPanelActivity$4 listener;

    public ActionPanelActivity$4$1(ActionPanelActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "yityxspbvtdyiuvaophowykao", Toast.LENGTH_SHORT).show();
    }
}
