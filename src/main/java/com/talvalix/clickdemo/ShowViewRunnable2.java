package com.talvalix.clickdemo;

import android.view.View;

class ShowViewRunnable2 implements Runnable {
    public final DeleteAndNavigateListener listener;
    public ShowViewRunnable2(DeleteAndNavigateListener listener) { this.listener = listener; }
    /**
     * Changes view visibility, so it must run on the main thread.
     */
    @Override public final void run() { listener.view.setVisibility(View.VISIBLE); }
}
