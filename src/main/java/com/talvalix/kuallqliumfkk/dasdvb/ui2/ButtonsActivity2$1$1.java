package com.talvalix.kuallqliumfkk.dasdvb.ui2;
import android.view.View;

class ButtonsActivity2$1$1 implements Runnable {
    public final ButtonsActivity2$1 listener;

    public ButtonsActivity2$1$1(ButtonsActivity2$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // This runs on the main looper, where views may be touched.
        listener.view.setVisibility(View.VISIBLE);
    }
}
