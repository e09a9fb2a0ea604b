/*
 * Shows a short toast with a fixed text, using the owning listener's activity as its context.
 * SecondButtonClickListener queues it after the delete.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class SecondButtonFinalToastRunnable implements Runnable {

    public final SecondButtonClickListener owner;

    public SecondButtonFinalToastRunnable(final SecondButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "slxdavrwusbqexthnmivohqi", android.widget.Toast.LENGTH_SHORT).show();
    }
}
