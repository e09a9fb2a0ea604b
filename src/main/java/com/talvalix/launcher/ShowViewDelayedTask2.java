package com.talvalix.launcher;

import android.view.View;

/**
 * Posted by DeleteRowClickListener 961 ms later to set its stored view VISIBLE.
 */
class ShowViewDelayedTask2 implements Runnable {
    public final ClearClickListener deleteRowClickListener;

    public ShowViewDelayedTask2(final ClearClickListener deleteRowClickListener) {
        this.deleteRowClickListener = deleteRowClickListener;
    }

    @Override
    public final void run() {
        this.deleteRowClickListener.view.setVisibility(View.VISIBLE);
    }
}
