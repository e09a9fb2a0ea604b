package com.talvalix.animdemo.ui;

import android.view.View;

/**
 * Makes the stored button visible. It is posted to the main looper because views may only be
 * changed there.
 */
class ShowViewLaterRunnable2 implements Runnable {
    public final AnimateInsertClickListener listener;

    public ShowViewLaterRunnable2(AnimateInsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}
