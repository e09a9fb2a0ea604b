package com.talvalix.clicks;

import android.view.View;

/**
 * Makes the insert listener's view visible. It is posted to the main looper, so it runs on the UI
 * thread.
 */
class ShowViewRunnable5 implements Runnable {

    public final InsertClickListener3 me;

    public ShowViewRunnable5(InsertClickListener3 listener) {
        me = listener;
    }

    @Override
    public final void run() {
        me.view.setVisibility(View.VISIBLE);
    }
}
