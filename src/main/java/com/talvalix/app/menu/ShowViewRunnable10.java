package com.talvalix.app.menu;

import android.view.View;

/**
 * Posted with a delay by MenuActivity$12. It makes the listener's button visible on the main thread.
 */
class ShowViewRunnable10 implements Runnable {
    public final MenuActivity$12 owner;

    public ShowViewRunnable10(MenuActivity$12 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
