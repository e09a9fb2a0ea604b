package com.talvalix.app.menu;
import android.view.View;

class ButtonsActivity$1$1 implements Runnable {
    public final ButtonsActivity$1 outer;

    public ButtonsActivity$1$1(ButtonsActivity$1 piParamOuter) {
        this.outer = piParamOuter;
    }

    /**
     * Runs on the main looper, which shows the button again.
     */
    @Override
    public final void run() {
        this.outer.view.setVisibility(View.VISIBLE);
    }
}
