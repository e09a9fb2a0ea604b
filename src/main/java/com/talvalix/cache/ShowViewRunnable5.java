/*
 * Makes the view held by AnimateClickListener visible; that listener posts it to the main looper
 * after a delay.
 */
package com.talvalix.cache;

import android.view.View;

class ShowViewRunnable5 implements Runnable {
    public final AnimateClickListener5 clickListener;

    public ShowViewRunnable5(AnimateClickListener5 animateClickListener) {
        this.clickListener = animateClickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
