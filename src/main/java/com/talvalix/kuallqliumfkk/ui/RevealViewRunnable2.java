package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the view of ResetAndOpenListener visible when run.
 */
class RevealViewRunnable2 implements Runnable {
    public final ResetAndOpenListener clickListener;

    public RevealViewRunnable2(ResetAndOpenListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
