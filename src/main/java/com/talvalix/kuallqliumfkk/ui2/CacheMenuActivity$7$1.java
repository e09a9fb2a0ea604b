/*
 * Runnable that shows a short toast with fixed text, using CacheMenuActivity$7's activity as
 * context. It is meant for the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.widget.Toast;

class CacheMenuActivity$7$1 implements Runnable {
    public final CacheMenuActivity$7 listener;

    public CacheMenuActivity$7$1(CacheMenuActivity$7 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "epbzdcqopafomzbgkyhg", Toast.LENGTH_SHORT).show();
    }
}
