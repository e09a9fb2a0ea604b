/*
 * When run, makes the owning listener's view visible; it must run on the UI thread, which
 * FileResetClickListener ensures by posting it through a main-looper Handler.
 */
package com.talvalix.cache;

import android.view.View;

class ShowViewTask implements Runnable {

    public final FileResetClickListener owner;

    public ShowViewTask(FileResetClickListener lobbyClickListener) {
        owner = lobbyClickListener;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
