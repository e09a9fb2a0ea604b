/*
 * Task that the click listener posts to the main looper to set its view to VISIBLE.
 */
package com.talvalix.clickdemo;

import android.view.View;

class ClickActivity$1$2 implements Runnable {
    public final ClickActivity$1 listener;

    public ClickActivity$1$2(ClickActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
