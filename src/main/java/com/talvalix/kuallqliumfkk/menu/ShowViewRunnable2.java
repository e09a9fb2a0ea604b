package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

/**
 * Sets the listener's view to visible when run.
 */
class ShowViewRunnable2 implements Runnable {
    public final ClearFilesClickListener listener;

    public ShowViewRunnable2(ClearFilesClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
