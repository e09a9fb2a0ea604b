/*
 * Runnable that shows a short Toast with a fixed message, taking its Context from the activity
 * field of the MainActivity3$6 listener that posts it.
 */
package com.talvalix.cache;

import android.widget.Toast;

class MainActivity3$6$1 implements Runnable {
    public final MainActivity3$6 listener;

    public MainActivity3$6$1(MainActivity3$6 mainactivity3$6) {
        listener = mainactivity3$6;
    }

    @Override
    public final void run(){
        // 显示Toast
        String message = "itrebgjceksbuqj";
        Toast.makeText(listener.activity, message, Toast.LENGTH_SHORT).show();
    }
}
