/*
 * Runnable posted by ButtonClickListener2 that, when it runs on the main thread, sets that
 * listener's anchor view to visible.
 */
package com.talvalix.storage;
import android.view.View;

class ButtonClickListener2$1 implements Runnable {
    public final ButtonClickListener2 listener;

    public ButtonClickListener2$1(ButtonClickListener2 buttonClickListener2) {
        this.listener = buttonClickListener2;
    }

    @Override
    public final void run() {
        this.listener.anchor.setVisibility(View.VISIBLE);
    }
}
