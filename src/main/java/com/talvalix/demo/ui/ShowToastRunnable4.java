package com.talvalix.demo.ui;

import android.widget.Toast;

/**
 * Shows a short toast on the listener's activity; 0 is the value of Toast.LENGTH_SHORT.
 */
class ShowToastRunnable4 implements Runnable {
    public final ButtonClickListener buttonClickListener;

    public ShowToastRunnable4(ButtonClickListener listener) {
        this.buttonClickListener = listener;
    }

    @Override
    public final void run() {
    	String msg = "fqacuhbfjqmkujm";
    	Toast.makeText(buttonClickListener.activity, msg, 0).show();
    }
}
