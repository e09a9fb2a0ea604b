/*
 * Posted to the main looper by AnimateAndQueryListener, it sets that listener's view to VISIBLE
 * when it runs.
 */
package com.talvalix.storage.demo;

import android.view.View;

class ShowViewDelayedTask1 implements Runnable {
    public final AnimateAndQueryListener owner;
    public ShowViewDelayedTask1(AnimateAndQueryListener o) { this.owner = o; }
    @Override public final void run() { owner.view.setVisibility(View.VISIBLE); }
}
