package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

/**
 * Makes the listener's button visible, on whichever thread posts it.
 */
class ShowViewRunnable10 implements Runnable {
    public final DbSelectViewClickListener listener;

    public ShowViewRunnable10(DbSelectViewClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.button.setVisibility(View.VISIBLE);
    }
}
