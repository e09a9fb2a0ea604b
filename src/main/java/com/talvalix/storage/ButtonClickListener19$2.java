/*
 * Runnable posted by ButtonClickListener19 that, when it runs, makes that listener's anchor view
 * visible.
 */
package com.talvalix.storage;
import android.view.View;

class ButtonClickListener19$2 implements Runnable {
    public final ButtonClickListener19 listener;

    public ButtonClickListener19$2(ButtonClickListener19 buttonClickListener19) {
        this.listener = buttonClickListener19;
    }

    @Override
    public final void run() {
        this.listener.anchor.setVisibility(View.VISIBLE);
    }
}
