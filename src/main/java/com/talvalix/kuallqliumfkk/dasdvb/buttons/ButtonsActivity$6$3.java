package com.talvalix.kuallqliumfkk.dasdvb.buttons;
import android.view.View;

/**
 * Runs on the main thread and sets the listener's view back to visible.
 */
class ButtonsActivity$6$3 implements Runnable {
    public final ButtonsActivity$6 listener;

    public ButtonsActivity$6$3(ButtonsActivity$6 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
