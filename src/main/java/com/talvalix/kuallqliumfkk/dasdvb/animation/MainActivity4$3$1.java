/*
 * Runnable that sets the view stored in its click listener to VISIBLE. Since this changes a view,
 * it must run on the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class MainActivity4$3$1 implements Runnable{
    public final MainActivity4$3 listener;

    public MainActivity4$3$1(MainActivity4$3 listener) {
        this.listener=listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
