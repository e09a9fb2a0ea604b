/*
 * Runnable that ClearClickListener passes to runOnUiThread. It uses the listener's activity as the
 * toast's Context, which is why it keeps the owner.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ClearToastTask implements Runnable {
    public final ClearClickListener owner;

    public ClearToastTask(ClearClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "kdrtdtsszzibqjlcdngf", Toast.LENGTH_SHORT).show();
    }
}
