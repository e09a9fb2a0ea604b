/*
 * Sets the RecordUpdateClickListener's view visible; that listener posts this on the main looper
 * 245 ms after its click.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final com.talvalix.kuallqliumfkk.ui.clicks.RecordUpdateClickListener listener;
    public ShowViewRunnable(com.talvalix.kuallqliumfkk.ui.clicks.RecordUpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}
