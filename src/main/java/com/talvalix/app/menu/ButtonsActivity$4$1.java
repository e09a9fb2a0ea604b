/*
 * Shows a short toast with a fixed text, using the activity held by ButtonsActivity$4 as the
 * context.
 */
package com.talvalix.app.menu;

import android.widget.Toast;

class ButtonsActivity$4$1 implements Runnable {
    public final ButtonsActivity$4 outer;

    public ButtonsActivity$4$1(ButtonsActivity$4 piParamOuter) {
        this.outer = piParamOuter;
    }

    /**
     * Toasts must be shown from the UI thread.
     */
    @Override
    public final void run() {
        Toast.makeText(this.outer.activity, "ydyppvrsvjumkpnflfsvwxsj", Toast.LENGTH_SHORT).show();
    }
}
