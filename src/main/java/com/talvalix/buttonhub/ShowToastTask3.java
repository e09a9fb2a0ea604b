package com.talvalix.buttonhub;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; toasts must be shown from the UI thread.
 */
class ShowToastTask3 implements Runnable {
    public final FileAndDbClickListener clickListener;

    public ShowToastTask3(FileAndDbClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        Context context = this.clickListener.activity;
        String message = "adiabcgipnnololqsdcrkw";
        // 0 is Toast.LENGTH_SHORT.
        int duration = 0;
        Toast.makeText(context, message, duration).show();
    }
}
