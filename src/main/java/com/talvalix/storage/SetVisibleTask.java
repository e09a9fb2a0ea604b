package com.talvalix.storage;

import android.view.View;

class SetVisibleTask implements Runnable {
    private final RotateClickListener listener;
    SetVisibleTask(RotateClickListener listener) { this.listener = listener; }
    /**
     * Posted to the main looper by RotateClickListener, the only thread where view changes are
     * allowed.
     */
    @Override public void run() { listener.view.setVisibility(View.VISIBLE); }
}
