/*
 * Runnable that makes the view held by its DelayedRevealClickListener visible; that listener posts
 * it to the main looper 123 ms after a click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.view.View;

class RevealViewRunnable implements Runnable {
    public final DelayedRevealClickListener listener;
    public RevealViewRunnable(DelayedRevealClickListener listener) {
        this.listener = listener;
    }
    @Override
    public void run() { listener.view.setVisibility(View.VISIBLE); }
}
