/*
 * Makes the listener's view visible; RotateClickListener posts it to the main thread 667 ms after
 * a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class RotateVisibilityRunnable implements Runnable {
    public final RotateClickListener holder;

    public RotateVisibilityRunnable(RotateClickListener holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.view.setVisibility(View.VISIBLE);
    }
}
