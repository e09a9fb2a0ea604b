/*
 * Makes the holder listener's anchor view visible; it touches a View, so it must run on the UI
 * thread.
 */
package com.talvalix.app.demo.clicks;

import android.view.View;

class ShowViewTask implements Runnable {
    public final FileCheckClickListener holder;
    public ShowViewTask(FileCheckClickListener holder) {
        this.holder = holder;
    }
    @Override
    public void run() {
        holder.anchorView.setVisibility(View.VISIBLE);
    }
}
