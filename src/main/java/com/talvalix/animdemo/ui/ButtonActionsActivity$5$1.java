/*
 * Shows a short toast with a fixed text, taking its Context from the listener's activity.
 * ButtonActionsActivity$5 hands it to runOnUiThread from its click handler.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ButtonActionsActivity$5$1 implements Runnable {
    public final ButtonActionsActivity$5 listener;

    public ButtonActionsActivity$5$1(ButtonActionsActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "oykhxcbeazgzkxfmajomhwe", Toast.LENGTH_SHORT).show();
    }
}
