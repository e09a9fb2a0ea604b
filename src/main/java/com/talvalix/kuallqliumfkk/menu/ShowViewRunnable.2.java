package com.talvalix.kuallqliumfkk.menu;

import android.view.View;

/**
 * Sets the listener's view to visible when run.
 */
class ShowViewRunnable implements Runnable {
    public final ClearFilesClickListener listener;

    public ShowViewRunnable(ClearFilesClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
