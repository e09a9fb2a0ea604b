/*
 * Posted by FadeQueryListener; sets that listener's view to VISIBLE when the main looper runs it.
 */
package com.talvalix.storage2;

import android.view.View;

class FadeVisibleRunnable implements Runnable {

    public final FadeQueryListener listener;

    public FadeVisibleRunnable(FadeQueryListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
