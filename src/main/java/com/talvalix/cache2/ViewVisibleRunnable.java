/*
 * Makes the anchor view of a LaunchAndResetClickListener visible after the posted delay.
 */
package com.talvalix.cache2;

import android.view.View;

class ViewVisibleRunnable implements Runnable {
    public final LaunchAndResetClickListener listener;

    public ViewVisibleRunnable(LaunchAndResetClickListener l) {
        listener = l;
    }

    @Override
    public void run() {
        listener.anchorView.setVisibility(View.VISIBLE);
    }
}
