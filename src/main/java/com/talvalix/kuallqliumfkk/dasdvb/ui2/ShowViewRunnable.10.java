package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Makes the listener's button visible, on whichever thread posts it.
 */
class ShowViewRunnable implements Runnable {
    public final DbSelectViewClickListener listener;

    public ShowViewRunnable(DbSelectViewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.button.setVisibility(View.VISIBLE);
    }
}
