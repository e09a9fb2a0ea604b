/*
 * Sets the view held by its InsertClickListener3 to VISIBLE; run it on the UI thread, where views
 * are changed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class InsertVisibilityTask implements Runnable {

    private final InsertClickListener3 listener;

    public InsertVisibilityTask(InsertClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
