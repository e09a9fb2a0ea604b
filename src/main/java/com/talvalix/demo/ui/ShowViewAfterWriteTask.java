/*
 * Makes the view held by a WriteFileClickListener2 visible; it must run on the UI thread, which
 * owns views.
 */
package com.talvalix.demo.ui;

import android.view.View;

class ShowViewAfterWriteTask implements Runnable {
    public final WriteFileClickListener2 listener;

    public ShowViewAfterWriteTask(WriteFileClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
