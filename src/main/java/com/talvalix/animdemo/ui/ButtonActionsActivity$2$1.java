/*
 * Sets the listener's view visible. ButtonActionsActivity$2 posts it to the main looper to run 745
 * ms after the click.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ButtonActionsActivity$2$1 implements Runnable {
    public final ButtonActionsActivity$2 listener;

    public ButtonActionsActivity$2$1(ButtonActionsActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
