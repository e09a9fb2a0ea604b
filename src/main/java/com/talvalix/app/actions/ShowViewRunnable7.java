package com.talvalix.app.actions;

import android.view.View;

/**
 * Makes the DbUpdateClickListener's button visible. It touches a view, so it must run on the main
 * thread.
 */
class ShowViewRunnable7 implements Runnable {
    public final DbUpdateClickListener owner;
    public ShowViewRunnable7(DbUpdateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
