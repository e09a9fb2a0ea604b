/*
 * Runnable that makes its listener's stored view VISIBLE. As a view change, it must run on the
 * main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class MainActivity4$3$3 implements Runnable{
    public final MainActivity4$3 listener;

    public MainActivity4$3$3(MainActivity4$3 listener) {
        this.listener=listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
