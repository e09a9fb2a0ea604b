package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/** ShowViewTask：将点击所属的视图设为可见 */
class ShowViewTask implements Runnable {
    public final MenuActivity$3 owner;
    public ShowViewTask(MenuActivity$3 owner) { this.owner = owner; }
    /**
     * Changes the view, so it must run on the main thread.
     */
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
