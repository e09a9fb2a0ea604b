/*
 * Shows a short toast with fixed text, using the clear listener's activity as context. The
 * listener runs it through runOnUiThread so it stays on the UI thread.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final ClearDbClickListener owner;

    public ShowToastRunnable(ClearDbClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity,"cctwrggaqgiukguszczwb",Toast.LENGTH_SHORT).show();
    }
}
