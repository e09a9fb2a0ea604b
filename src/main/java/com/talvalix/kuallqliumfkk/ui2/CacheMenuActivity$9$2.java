/*
 * Runnable that shows a short toast with fixed text, using CacheMenuActivity$9's activity as
 * context. It runs through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class CacheMenuActivity$9$2 implements Runnable {
    public final CacheMenuActivity$9 listener;

    public CacheMenuActivity$9$2(CacheMenuActivity$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "epxefortvfsbympelj", Toast.LENGTH_SHORT).show();
    }
}
