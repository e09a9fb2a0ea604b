/*
 * Runnable that makes the view held by the given AnimateClickListener2 visible, reading that field
 * only when it runs.
 */
package com.talvalix.storage2;

import android.view.View;

class MakeVisibleTask implements Runnable {
    public final AnimateClickListener2 listener;

    public MakeVisibleTask(AnimateClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
