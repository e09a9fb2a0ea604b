/*
 * Shows a short toast with fixed text in the owning listener's activity. SecondButtonClickListener
 * queues it before starting the other activity.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class SecondButtonShowToastRunnable implements Runnable {

    public final SecondButtonClickListener owner;

    public SecondButtonShowToastRunnable(final SecondButtonClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "dmdrmzycfqgnxtesozcwrf", android.widget.Toast.LENGTH_SHORT).show();
    }
}
