/*
 * Shows a short toast with fixed text, using the activity held by the CacheWriteClickListener that
 * created it. It is queued through runOnUiThread, so it runs on the UI thread as Toast requires.
 */
package com.talvalix.app.ui;

import android.widget.Toast;

class ShowWriteToastRunnable implements Runnable {
    public final CacheWriteClickListener owner;

    public ShowWriteToastRunnable(CacheWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "gyazixqbpwcdpzbbmhpdfcgrn", Toast.LENGTH_SHORT).show();
    }
}
