/*
 * Queued by ClearClickListener through runOnUiThread, this task shows a short toast using that
 * listener's activity as the context.
 */
package com.talvalix.cache;

import android.widget.Toast;

class ClearToastTask implements Runnable {
    public final ClearClickListener owner;

    public ClearToastTask(ClearClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "lhmzrwlahvfylrqtlunqvokal", Toast.LENGTH_SHORT).show();
    }
}
