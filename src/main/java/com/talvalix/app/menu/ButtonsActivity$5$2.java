/*
 * Sets the fifth button, held by ButtonsActivity$5, back to visible. The main looper runs it after
 * the click handler has returned.
 */
package com.talvalix.app.menu;
import android.view.View;

class ButtonsActivity$5$2 implements Runnable {
    public final ButtonsActivity$5 outer;

    public ButtonsActivity$5$2(ButtonsActivity$5 piParamOuter) {
        this.outer = piParamOuter;
    }

    /**
     * Posted with a 703 ms delay.
     */
    @Override
    public final void run() {
        this.outer.view.setVisibility(View.VISIBLE);
    }
}
