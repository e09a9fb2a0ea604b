/*
 * Runnable that TableInsertClickListener posts 191 ms after a click, setting that listener's view
 * to VISIBLE on the main thread.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class ShowViewAfterLaunch implements Runnable {
    public final TableInsertClickListener listener;

    public ShowViewAfterLaunch(final TableInsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
