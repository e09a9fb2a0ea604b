/*
 * Makes the view stored in the given DelayClickListener visible. That listener posts it to the
 * main looper after 95 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowTask implements Runnable {

    public final DelayClickListener view;

    public ShowTask(DelayClickListener view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.view.setVisibility(View.VISIBLE);
    }
}
