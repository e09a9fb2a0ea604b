/*
 * Shows a short toast with a fixed text, using the listener's activity as its Context. The caller
 * supplies the main thread through runOnUiThread.
 */
package com.talvalix.animdemo.ui;

import android.widget.Toast;

class ButtonActionsActivity$13$3 implements Runnable {
    public final ButtonActionsActivity$13 listener;

    public ButtonActionsActivity$13$3(ButtonActionsActivity$13 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "mhsgizuzjzyzomxwygup", Toast.LENGTH_SHORT).show();
    }
}
