/*
 * Runnable that shows a short toast with fixed text over the activity held by the click listener
 * passed to its constructor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.widget.Toast;

class ActionPanelActivity$13$3 implements Runnable {

    public final ActionPanelActivity$13 listener;

    public ActionPanelActivity$13$3(ActionPanelActivity$13 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "rwldxmagbpvnvdxecoqigi", Toast.LENGTH_SHORT).show();
    }
}
