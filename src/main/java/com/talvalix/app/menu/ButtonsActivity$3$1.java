/*
 * Sets the third button, held by ButtonsActivity$3, back to visible. The main looper runs it after
 * the click handler has returned.
 */
package com.talvalix.app.menu;
import android.view.View;

class ButtonsActivity$3$1 implements Runnable {
    public final ButtonsActivity$3 outer;

    public ButtonsActivity$3$1(ButtonsActivity$3 piParamOuter) {
        this.outer = piParamOuter;
    }

    /**
     * Posted with a 735 ms delay.
     */
    @Override
    public final void run() {
        this.outer.view.setVisibility(View.VISIBLE);
    }
}
