/*
 * Runnable posted 324 ms after CacheMenuActivity$5's click. It sets that handler's view to visible
 * on the main thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

class CacheMenuActivity$5$4 implements Runnable {
    public final CacheMenuActivity$5 listener;

    public CacheMenuActivity$5$4(CacheMenuActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
