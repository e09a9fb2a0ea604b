package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Runs after the posted delay and sets the listener's view visible.
 */
class ShowViewRunnable9 implements Runnable {
    public final OpenPageClickListener listener;

    public ShowViewRunnable9(OpenPageClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
