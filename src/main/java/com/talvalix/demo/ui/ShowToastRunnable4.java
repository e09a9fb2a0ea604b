package com.talvalix.demo.ui;

import android.widget.Toast;

/**
 * Shows a short toast on the listener's activity.
 */
class ShowToastRunnable4 implements Runnable {
    public final ButtonClickListener buttonClickListener;

    public ShowToastRunnable4(ButtonClickListener listener) {
        this.buttonClickListener = listener;
    }

    @Override
    public final void run() {
    	String msg = "fqacuhbfjqmkujm";
    	Toast.makeText(buttonClickListener.activity, msg, Toast.LENGTH_SHORT).show();
    }
}
