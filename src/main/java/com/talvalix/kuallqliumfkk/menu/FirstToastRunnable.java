/*
 * Shows a short toast with a fixed text, using the activity held by the owning
 * SeventeenthOptionClickListener as its context.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.widget.Toast;

class FirstToastRunnable implements Runnable {
    public final SeventeenthOptionClickListener owner;

    public FirstToastRunnable(SeventeenthOptionClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "hzqoegjwulzxeuksqfjriy", Toast.LENGTH_SHORT).show();
    }
}
