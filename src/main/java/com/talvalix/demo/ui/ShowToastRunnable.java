/*
 * Shows a short fixed toast using the activity held by the ReadFileUpdateClickListener that
 * created it.
 */
package com.talvalix.demo.ui;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final ReadFileUpdateClickListener listener;

    public ShowToastRunnable(ReadFileUpdateClickListener readFileUpdateClickListener) {
        this.listener = readFileUpdateClickListener;
    }

    @Override
    public void run() {
        // 显示Toast
        String message = "vkckkkppuqfwcqewanret";
        // Toast.makeText needs a Looper thread; the listener posts this through runOnUiThread to
        // satisfy that.
        Toast.makeText(this.listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
