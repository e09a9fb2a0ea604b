/*
 * Sets the second button, held by ButtonsActivity$2, back to visible. It runs on the main looper,
 * where view changes are allowed.
 */
package com.talvalix.app.menu;
import android.view.View;

class ButtonsActivity$2$2 implements Runnable {
    public final ButtonsActivity$2 outer;

    public ButtonsActivity$2$2(ButtonsActivity$2 piParamOuter) {
        this.outer = piParamOuter;
    }

    /**
     * Posted with a 935 ms delay.
     */
    @Override
    public final void run() {
        this.outer.view.setVisibility(View.VISIBLE);
    }
}
