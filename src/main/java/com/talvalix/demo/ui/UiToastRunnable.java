/*
 * When run, shows a toast with fixed text, using the activity held by a rotate listener as the
 * context.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class UiToastRunnable implements Runnable {
    public final RotateClickListener3 outer;

    public UiToastRunnable(RotateClickListener3 listener) {
        super();
        this.outer = listener;
    }

    @Override
    public final void run() {
        // Zero equals Toast.LENGTH_SHORT, the shorter display time.
        int duration = 0;
        Toast.makeText(this.outer.activity, "lmvsxvtwhojdqnyxyhahfnwq", duration).show();
    }
}
