/*
 * Makes the owning listener's target view visible when it runs on the main thread.
 */
package com.talvalix.demo.ui2;

import android.view.View;

class RevealViewTask implements Runnable {
    public final ScaleFileClickListener owner;

    public RevealViewTask(ScaleFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.targetView.setVisibility(View.VISIBLE);
    }
}
