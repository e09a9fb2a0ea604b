/*
 * Runnable that MainActivity3$4 posts through a main-looper Handler; it makes that listener's
 * captured view visible.
 */
package com.talvalix.cache;

import android.view.View;

class MainActivity3$4$1 implements Runnable {
    public final MainActivity3$4 listener;

    public MainActivity3$4$1(MainActivity3$4 mainactivity3$4) {
        listener = mainactivity3$4;
    }

    @Override
    public final void run(){
        // 更新可见性
        listener.view.setVisibility(View.VISIBLE);
    }
}
