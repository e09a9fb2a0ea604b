/*
 * Runnable the click handler posts with a delay; on the main looper it sets that handler's view to
 * VISIBLE.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

class LltawusppthsfeeqActivity$14$2 implements Runnable {
    public final LltawusppthsfeeqActivity$14 listener;

    public LltawusppthsfeeqActivity$14$2(LltawusppthsfeeqActivity$14 listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void run() {
    listener.view.setVisibility(View.VISIBLE);
    }
}
