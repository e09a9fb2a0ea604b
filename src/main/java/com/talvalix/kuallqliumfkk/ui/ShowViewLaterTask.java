/*
 * Runnable posted by LaunchActivityListener that sets that listener's held view to VISIBLE when
 * the main-thread handler runs it.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

class ShowViewLaterTask implements Runnable {
    public final LaunchActivityListener listener;

    public ShowViewLaterTask(LaunchActivityListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
