/*
 * Runnable posted from CacheMenuActivity$10's click. It makes that handler's view visible and must
 * run on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class CacheMenuActivity$10$1 implements Runnable {
    public final CacheMenuActivity$10 listener;

    public CacheMenuActivity$10$1(CacheMenuActivity$10 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
