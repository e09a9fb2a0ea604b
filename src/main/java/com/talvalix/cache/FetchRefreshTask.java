/*
 * Posted by FetchClickListener on the main looper, this task makes that listener's button visible
 * when it runs.
 */
package com.talvalix.cache;

import android.view.View;

class FetchRefreshTask implements Runnable {
    public final FetchClickListener owner;

    public FetchRefreshTask(FetchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
