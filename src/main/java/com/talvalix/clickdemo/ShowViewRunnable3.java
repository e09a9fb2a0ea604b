package com.talvalix.clickdemo;

import android.view.View;

/**
 * Makes the owner's view visible. Alpha and scale stay as the earlier animation left them.
 */
class ShowViewRunnable3 implements Runnable {
    public final ClearAndWriteListener owner;
    
    public ShowViewRunnable3(ClearAndWriteListener owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
