/*
 * Runnable that makes the view held by a DbLogClickListener visible; since it changes a view, it
 * must run on the main thread.
 */
package com.talvalix.launcher;

import android.view.View;

class ShowViewTask implements Runnable {
    public final DbLogClickListener fileSqliteClickListener;

    public ShowViewTask(final DbLogClickListener fileSqliteClickListener) {
        this.fileSqliteClickListener = fileSqliteClickListener;
    }

    @Override
    public final void run() {
        this.fileSqliteClickListener.view.setVisibility(View.VISIBLE);
    }
}
