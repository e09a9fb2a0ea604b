/*
 * Sets the view field of a ScaleClickListener2 to visible when run; it needs that listener's view
 * to be non-null.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class ShowViewLaterB implements Runnable {
    public final ScaleClickListener2 listener;

    public ShowViewLaterB(ScaleClickListener2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
