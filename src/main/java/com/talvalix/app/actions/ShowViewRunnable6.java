package com.talvalix.app.actions;

import android.view.View;

/**
 * Makes the listener's bound button visible. It touches a view, so it must run on the main thread.
 */
class ShowViewRunnable6 implements Runnable {
    public final ClearHistoryClickListener owner;
    public ShowViewRunnable6(ClearHistoryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
