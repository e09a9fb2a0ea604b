/*
 * Runnable that sets the click listener's stored view to VISIBLE when the main looper runs it.
 */
package com.talvalix.app.menu;

import android.view.View;

class MainMenuActivity2$8$1 implements Runnable {
    public final MainMenuActivity2$8 listener;

    public MainMenuActivity2$8$1(MainMenuActivity2$8 outer) { this.listener = outer; }

    @Override
    public final void run() { listener.view.setVisibility(View.VISIBLE); }
}
