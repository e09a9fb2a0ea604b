package com.talvalix.sqlitedemo;

import android.view.View;

class ShowViewTask implements Runnable {

    public final RevealClickListener listener;

    public ShowViewTask(RevealClickListener listener) {
        this.listener = listener;
    }
    
    /**
     * Views may only be changed on the UI thread, so post this there.
     */
    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
