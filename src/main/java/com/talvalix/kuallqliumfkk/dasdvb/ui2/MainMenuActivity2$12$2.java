/*
 * Makes the $12 listener's view visible; $12 posts it to the main looper with a 17 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class MainMenuActivity2$12$2 implements Runnable {
    public final MainMenuActivity2$12 listener;

    public MainMenuActivity2$12$2(MainMenuActivity2$12 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
