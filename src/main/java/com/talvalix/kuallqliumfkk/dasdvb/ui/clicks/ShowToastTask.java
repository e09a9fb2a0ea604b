/*
 * Runnable that shows a short toast using the activity held by its LaunchAnimateClickListener
 * owner. It touches the UI, so it needs the main thread, which the owner gives it through
 * runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final LaunchAnimateClickListener owner;
    public ShowToastTask(LaunchAnimateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "osvvadbcjjjlgqbjzabrp", Toast.LENGTH_SHORT).show();
    }
}
