/*
 * Runnable that shows a short toast with fixed text, using CacheMenuActivity$6's activity as
 * context. It has to run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class CacheMenuActivity$6$1 implements Runnable {
    public final CacheMenuActivity$6 listener;

    public CacheMenuActivity$6$1(CacheMenuActivity$6 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "wngbsbpuacsfrevw", Toast.LENGTH_SHORT).show();
    }
}
