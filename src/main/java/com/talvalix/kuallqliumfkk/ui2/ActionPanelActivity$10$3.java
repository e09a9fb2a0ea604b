/*
 * Runnable that shows a short toast, using the activity reached through the listener that created
 * it as the context.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class ActionPanelActivity$10$3 implements Runnable {
    public final ActionPanelActivity$10 listener;

    public ActionPanelActivity$10$3(ActionPanelActivity$10 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "bpsldrzahatkzwd", Toast.LENGTH_SHORT).show();
    }
}
