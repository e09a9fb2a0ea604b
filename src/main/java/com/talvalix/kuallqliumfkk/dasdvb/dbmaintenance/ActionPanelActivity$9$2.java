/*
 * Runnable that shows a short toast with fixed text over the activity held by the click listener
 * passed to its constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.widget.Toast;

class ActionPanelActivity$9$2 implements Runnable {

    public final ActionPanelActivity$9 listener;

    public ActionPanelActivity$9$2(ActionPanelActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "frdpddqexuplrxpyv", Toast.LENGTH_SHORT).show();
    }
}
