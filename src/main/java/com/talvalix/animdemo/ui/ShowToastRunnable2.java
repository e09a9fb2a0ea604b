package com.talvalix.animdemo.ui;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity and must run on the UI thread.
 */
class ShowToastRunnable2 implements Runnable {

    private final DbClickListener listener;

    ShowToastRunnable2(DbClickListener clistener){
        this.listener=clistener;
    }

    @Override
    public void run() {
        Toast.makeText(listener.activity, "siopnirbayyztijeqnefqqbr", Toast.LENGTH_SHORT).show();
    }
}
