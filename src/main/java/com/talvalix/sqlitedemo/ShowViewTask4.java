/*
 * Runnable that sets the view stored in ShowViewClickListener to VISIBLE. It is posted to the main
 * looper because views must change on the UI thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewTask4 implements Runnable {
    public final ShowViewClickListener listener;
    public ShowViewTask4(ShowViewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
