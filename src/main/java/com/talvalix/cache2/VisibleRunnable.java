/*
 * Shows the view field of the given LaunchClickListener5 when run; that field is read at run time,
 * not at construction.
 */
package com.talvalix.cache2;

import android.view.View;

class VisibleRunnable implements Runnable {
    public final LaunchClickListener5 clickListener;

    public VisibleRunnable(LaunchClickListener5 listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
