/*
 * Runnable that shows a short toast through the activity held by the click listener;
 * CacheToolActivity$1 posts it with runOnUiThread, so it runs on the main thread.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class CacheToolActivity$1$3 implements Runnable {

    public final CacheToolActivity$1 clickListener;

    public CacheToolActivity$1$3(CacheToolActivity$1 instance) {
        clickListener = instance;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "tmfdoytfdepmcjvaxuxukyi", Toast.LENGTH_SHORT).show();
    }

}
