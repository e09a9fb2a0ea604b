package com.talvalix.launcher;

import android.view.View;

/**
 * Posted by DeleteRowClickListener 961 ms later to set its stored view VISIBLE.
 */
class ShowViewDelayedTask implements Runnable {
    public final DeleteRowClickListener deleteRowClickListener;

    public ShowViewDelayedTask(final DeleteRowClickListener deleteRowClickListener) {
        this.deleteRowClickListener = deleteRowClickListener;
    }

    @Override
    public final void run() {
        this.deleteRowClickListener.view.setVisibility(View.VISIBLE);
    }
}
