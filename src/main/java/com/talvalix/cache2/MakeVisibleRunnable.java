/*
 * Does the same for a ShowOnClickListener: it is posted 176 ms after each tap and makes that
 * listener's view visible.
 */
package com.talvalix.cache2;

import android.view.View;

class MakeVisibleRunnable implements Runnable {

    public final ShowOnClickListener owner;

    public MakeVisibleRunnable(ShowOnClickListener showOnClickListener) {
        owner = showOnClickListener;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
