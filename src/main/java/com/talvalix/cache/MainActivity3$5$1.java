/*
 * Runnable that shows a short Toast with a fixed message, using its MainActivity3$5 listener's
 * activity as the Context; the listener submits it through runOnUiThread.
 */
package com.talvalix.cache;

import android.widget.Toast;

class MainActivity3$5$1 implements Runnable {
    public final MainActivity3$5 listener;

    public MainActivity3$5$1(MainActivity3$5 mainactivity3$5) {
        listener = mainactivity3$5;
    }

    @Override
    public final void run(){
        // 显示Toast
        String message = "elawfikjuxlbgstugjpvlqyw";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
