/*
 * Posted with a delay by DeleteRecordClickListener. When it runs on the main looper, it makes that
 * listener's stored view visible, reading the field only at run time.
 */
package com.talvalix.storage;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final DeleteRecordClickListener listener;

    public ShowViewRunnable(DeleteRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
