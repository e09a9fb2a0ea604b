/*
 * Shows a short toast with fixed text, using the owning ThirdButtonClickListener's activity as
 * context, after both inserts finish.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class ThirdButtonToastRunnable implements Runnable {

    public final ThirdButtonClickListener owner;

    public ThirdButtonToastRunnable(final ThirdButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "flwqvhnuxvieand", android.widget.Toast.LENGTH_SHORT).show();
    }
}
