/*
 * Runnable that SaveAndOpenClickListener posts on the main looper; when run, it makes that
 * listener's view VISIBLE.
 */
package com.talvalix.demo.ui4;

import android.view.View;

class RevealViewTask implements Runnable{

    public final SaveAndOpenClickListener clickListener;

    public RevealViewTask(SaveAndOpenClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
