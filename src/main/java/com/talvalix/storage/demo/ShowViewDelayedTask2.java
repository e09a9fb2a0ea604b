/*
 * Posted to the main looper by FileCheckListener, it sets that listener's view to VISIBLE.
 */
package com.talvalix.storage.demo;

import android.view.View;

class ShowViewDelayedTask2 implements Runnable {
    public final FileCheckListener owner;
    public ShowViewDelayedTask2(FileCheckListener o) { this.owner = o; }
    @Override public final void run() { owner.view.setVisibility(View.VISIBLE); }
}
