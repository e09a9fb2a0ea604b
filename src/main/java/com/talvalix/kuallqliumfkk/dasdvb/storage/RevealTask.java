/*
 * Makes the view stored in the given TransitionClickListener visible. That listener posts it to
 * the main looper after 140 ms.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class RevealTask implements Runnable {

    public final TransitionClickListener view;

    public RevealTask(TransitionClickListener view) {
        this.view = view;
    }

    @Override
    public final void run() {
        this.view.view.setVisibility(View.VISIBLE);
    }
}
