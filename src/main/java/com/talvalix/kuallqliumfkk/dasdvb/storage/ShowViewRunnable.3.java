package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final InsertRecordClickListener clickListener;
    public ShowViewRunnable(InsertRecordClickListener c) { this.clickListener = c; }
    /**
     * Posted to the main looper, so it changes the view on the UI thread.
     */
    @Override public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
