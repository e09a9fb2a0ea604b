/*
 * Shows a short toast with a fixed text through the listener's activity; ActionMenuActivity$4
 * passes it to runOnUiThread early in its click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ActionMenuActivity$4$1 implements Runnable {
    public final ActionMenuActivity$4 listener;

    public ActionMenuActivity$4$1(final ActionMenuActivity$4 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "tsvvikdmlmmginnxglljwdgb", Toast.LENGTH_SHORT).show();
    }
}
