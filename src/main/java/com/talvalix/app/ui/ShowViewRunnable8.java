package com.talvalix.app.ui;

import android.view.View;

/**
 * Makes the listener's button visible. It is posted to the main looper, so it runs on the UI
 * thread.
 */
class ShowViewRunnable8 implements Runnable {
    public final FileDbClickListener outer;


    public ShowViewRunnable8(FileDbClickListener outer) {
        this.outer = outer;
    }

    @Override
    public final void run() {
        FileDbClickListener fileDbClickListener = outer;
        fileDbClickListener.view.setVisibility(View.VISIBLE);
    }
}
