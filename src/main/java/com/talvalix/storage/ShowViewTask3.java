package com.talvalix.storage;

import android.view.View;

/**
 * Makes the listener's button visible.
 */
class ShowViewTask3 implements Runnable {
    
    public final ScaleLaunchListener owner;
    
    public ShowViewTask3(ScaleLaunchListener owner) {this.owner = owner;}
    
    @Override
    public final void run() {
        // Touches a view, so it must run on the main thread, which the posting handler provides.
        owner.view.setVisibility(View.VISIBLE);
    }
}
