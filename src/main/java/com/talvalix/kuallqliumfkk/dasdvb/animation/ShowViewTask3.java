package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.view.View;

/** ShowViewTask3：将点击所属的视图设为可见 */
class ShowViewTask3 implements Runnable {
    public final MenuActivity$3 owner;
    public ShowViewTask3(MenuActivity$3 owner) { this.owner = owner; }
    /**
     * Changes the view, so it must run on the main thread.
     */
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
