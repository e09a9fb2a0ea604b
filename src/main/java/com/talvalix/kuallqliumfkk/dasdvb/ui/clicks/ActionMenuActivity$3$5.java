/*
 * Shows a short toast with a fixed text using the listener's activity; ActionMenuActivity$3 runs
 * it through runOnUiThread at the end of a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ActionMenuActivity$3$5 implements Runnable {
    public final ActionMenuActivity$3 listener;

    public ActionMenuActivity$3$5(final ActionMenuActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "zwahebmivtxdcgctmjnis", Toast.LENGTH_SHORT).show();
    }
}
