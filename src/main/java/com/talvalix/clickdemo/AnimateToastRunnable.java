/*
 * Runnable that shows a short toast on the listener's activity; AnimateFileClickListener posts it
 * with runOnUiThread.
 */
package com.talvalix.clickdemo;

import android.widget.Toast;

class AnimateToastRunnable implements Runnable{
    final AnimateFileClickListener listener;

    AnimateToastRunnable(AnimateFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Toast.makeText(this.listener.activity, "vegiipctmfxselfybnq", Toast.LENGTH_SHORT).show();
    }
}
