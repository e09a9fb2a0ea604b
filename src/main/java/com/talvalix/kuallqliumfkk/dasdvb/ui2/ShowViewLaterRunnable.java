/*
 * Runnable that FadeClickListener posts to the main looper; when it runs, it makes that listener's
 * view visible again, on the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class ShowViewLaterRunnable implements Runnable {
    public final FadeClickListener listener;

    @Override
    public final void run() {
        final FadeClickListener outer = this.listener;
        final View view = outer.view;
        view.setVisibility(View.VISIBLE);
    }

    public ShowViewLaterRunnable(final FadeClickListener listener) {
        this.listener = listener;
    }
}
