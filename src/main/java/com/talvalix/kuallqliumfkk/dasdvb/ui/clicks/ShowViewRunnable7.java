package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.view.View;

/**
 * Makes the listener's view visible. Its listener posts it to the main looper.
 */
class ShowViewRunnable7 implements Runnable {
    public final FileRotateClickListener listener;

    public ShowViewRunnable7(FileRotateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

        listener.view.setVisibility(View.VISIBLE);
    }

}
