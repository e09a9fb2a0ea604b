package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowViewRunnable4 implements Runnable {
    public final InsertRecordClickListener2 clickListener;
    public ShowViewRunnable4(InsertRecordClickListener2 c) { this.clickListener = c; }
    /**
     * Posted to the main looper, so it changes the view on the UI thread.
     */
    @Override public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
