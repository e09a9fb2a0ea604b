/*
 * Shows a short toast with a fixed text, with the listener's activity as its Context.
 * ButtonActionsActivity$9 runs it via runOnUiThread.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ButtonActionsActivity$9$3 implements Runnable {
    public final ButtonActionsActivity$9 listener;

    public ButtonActionsActivity$9$3(ButtonActionsActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "sbfofbtaezooxlhij", Toast.LENGTH_SHORT).show();
    }
}
