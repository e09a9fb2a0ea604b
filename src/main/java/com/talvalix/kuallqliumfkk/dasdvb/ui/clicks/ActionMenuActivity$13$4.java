/*
 * Shows a short toast with a fixed text through the listener's activity; ActionMenuActivity$13
 * passes it to runOnUiThread as its last step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ActionMenuActivity$13$4 implements Runnable {
    public final ActionMenuActivity$13 listener;

    public ActionMenuActivity$13$4(final ActionMenuActivity$13 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "akdcpxhnwcknhpo", Toast.LENGTH_SHORT).show();
    }
}
