/*
 * Makes the listener's view visible. ButtonActionsActivity$11 posts this on the main looper to run
 * 618 ms after the click.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ButtonActionsActivity$11$1 implements Runnable {
    public final ButtonActionsActivity$11 listener;

    public ButtonActionsActivity$11$1(ButtonActionsActivity$11 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
