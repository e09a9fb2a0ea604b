package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Posted to the main looper, because setVisibility must run on the UI thread.
 */
class ShowViewTask4 implements Runnable {

    public final ScheduledDbClickListener scheduledDbClickListener;

    public ShowViewTask4(ScheduledDbClickListener scheduledDbClickListener) {

        this.scheduledDbClickListener = scheduledDbClickListener;
    }

    @Override
    public final void run() {
        scheduledDbClickListener.anchorView.setVisibility(View.VISIBLE);
    }
}
