/*
 * Makes the view held by a ShowViewClickListener visible. That listener posts this runnable to the
 * main thread after a delay.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class MakeVisibleRunnable implements Runnable {
    public final ShowViewClickListener clickListener;

    public MakeVisibleRunnable(ShowViewClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
