/*
 * Makes the owning listener's stored view visible; FileWriteDelayClickListener posts it to the
 * main looper 460 ms after a click.
 */
package com.talvalix.activities;

import android.view.View;

final class ShowViewTask implements Runnable {
    public final FileWriteDelayClickListener owner;

    public ShowViewTask(FileWriteDelayClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
