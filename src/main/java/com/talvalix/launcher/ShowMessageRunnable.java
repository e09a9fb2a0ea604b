/*
 * Shows a fixed short toast through the activity of the listener it is given.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {

    public final SixthButtonClickListener owner;

    public ShowMessageRunnable(SixthButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The activity field is read when run, not at construction.
        Toast.makeText(owner.activity, "ujrivfhiaimtcbybvfzkdhpxb", Toast.LENGTH_SHORT).show();
    }
}
