package com.talvalix.kuallqliumfkk.dasdvb.ui2;
import android.view.View;

class ButtonsActivity2$1$3 implements Runnable {
    public final ButtonsActivity2$1 listener;

    public ButtonsActivity2$1$3(ButtonsActivity2$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // This is posted from the listener after 59 ms on the main looper.
        listener.view.setVisibility(View.VISIBLE);
    }
}
