package com.talvalix.kuallqliumfkk.dasdvb.buttons;
import android.view.View;

/**
 * Runs on the main thread and makes the listener's view visible again.
 */
class ButtonsActivity$3$5 implements Runnable {
    public final ButtonsActivity$3 listener;

    public ButtonsActivity$3$5(ButtonsActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
