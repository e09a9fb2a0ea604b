package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

/**
 * Runs on the main looper after the delay. It sets the owner's view to visible, so it must stay on
 * the UI thread.
 */
class ShowViewRunnable7 implements Runnable {
    public final DeleteAndResetListener owner;
    
    public ShowViewRunnable7(DeleteAndResetListener owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
