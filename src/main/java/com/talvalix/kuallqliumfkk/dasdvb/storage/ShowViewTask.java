/*
 * Makes the view held by a FileDeleteClickListener visible; that listener posts it on the main
 * looper with a 523 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowViewTask implements Runnable {
    public final FileDeleteClickListener listener;

    public ShowViewTask(FileDeleteClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
