/*
 * Runnable that shows a short toast, using the owning DeleteClickListener's activity as context,
 * when queued through runOnUiThread.
 */
package com.talvalix.clicks;

import android.widget.Toast;

class ShowDeleteToastTask implements Runnable {
    public final DeleteClickListener owner;

    public ShowDeleteToastTask(DeleteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(this.owner.activity, "sixrocctwuxxnbyihjepfixh", Toast.LENGTH_SHORT).show();
    }
}
