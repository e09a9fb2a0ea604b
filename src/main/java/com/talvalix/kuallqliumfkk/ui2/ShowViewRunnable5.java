package com.talvalix.kuallqliumfkk.ui2;

import android.view.View;

/**
 * Sets the listener's button visible. It is posted to the main looper because views may only
 * change there.
 */
class ShowViewRunnable5 implements Runnable {
    public final DeleteFileClickListener listener;

    public ShowViewRunnable5(DeleteFileClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
