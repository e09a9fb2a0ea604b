/*
 * Runnable that InsertClickListener queues after ShowToastTask; it shows a short toast with that
 * listener's activity as context.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ShowSecondToastTask implements Runnable {
    public final InsertClickListener owner;

    public ShowSecondToastTask(InsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "numuccijhszhpzaz", Toast.LENGTH_SHORT).show();
    }
}
