/*
 * Holds the listener ButtonsActivity$9 so that, when run later on the main looper, it can reach
 * that listener's view field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;
import android.view.View;

/**
 * Makes the listener's view visible again.
 */
class ButtonsActivity$9$1 implements Runnable {
    public final ButtonsActivity$9 listener;

    public ButtonsActivity$9$1(ButtonsActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
