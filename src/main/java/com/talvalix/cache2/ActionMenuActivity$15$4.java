package com.talvalix.cache2;
import android.view.View;

class ActionMenuActivity$15$4 implements Runnable {
    public final ActionMenuActivity$15 owner;
    
    public ActionMenuActivity$15$4(ActionMenuActivity$15 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This is posted to the main looper because view changes belong on that
        // thread.
        owner.view.setVisibility(View.VISIBLE);
    }
}
