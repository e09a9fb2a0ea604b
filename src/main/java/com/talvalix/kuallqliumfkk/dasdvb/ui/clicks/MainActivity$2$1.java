/*
 * Runnable that, when run, sets its PlainClickListener owner's view to VISIBLE; owner must be
 * non-null.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;
import android.view.View;

class MainActivity$2$1 implements Runnable {
    public final PlainClickListener owner;
    public MainActivity$2$1(PlainClickListener owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        // This runs on the main looper.
        owner.view.setVisibility(View.VISIBLE);
    }
}
