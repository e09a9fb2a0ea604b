/*
 * Sets the view held by its LaunchAndWriteClickListener owner to VISIBLE when it runs.
 */
package com.talvalix.app.menu;

import android.view.View;

class ShowViewTask4 implements Runnable {
    public final LaunchAndWriteClickListener owner;

    public ShowViewTask4(LaunchAndWriteClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(View.VISIBLE);
    }
}
