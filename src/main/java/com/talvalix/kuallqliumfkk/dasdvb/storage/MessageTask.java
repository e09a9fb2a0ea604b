/*
 * Shows a short toast with fixed text on the activity held by the given ReadClickListener, which
 * runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.widget.Toast;

class MessageTask implements Runnable {

    public final ReadClickListener view;

    public MessageTask(ReadClickListener view) {
        this.view = view;
    }

    @Override
    public final void run() {
        Toast.makeText(this.view.activity, "qwfcbnnyloxguqxjphczsivv", Toast.LENGTH_SHORT).show();
    }
}
