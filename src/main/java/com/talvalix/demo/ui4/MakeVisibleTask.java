/*
 * Runnable that sets the view held by the given listener to visible; post it to the UI thread,
 * because views may only change there.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class MakeVisibleTask implements Runnable {
    public final WriteFileClickListener3 listener;

    public MakeVisibleTask(WriteFileClickListener3 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
