/*
 * Runnable that makes its owner's view visible, reading the owner's view field only when it runs,
 * so it acts on whatever that field holds at that moment.
 */
package com.talvalix.animdemo.ui;

import android.view.View;

class RevealViewTask implements Runnable {
    public final AnimateClickListener3 owner;

    public RevealViewTask(AnimateClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
