/*
 * Runnable that shows a short toast with the owning InsertClickListener's activity as context; it
 * is queued before ShowSecondToastTask.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final InsertClickListener owner;

    public ShowToastTask(InsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "jeyzdqufswrlnbvypwszshav", Toast.LENGTH_SHORT).show();
    }
}
