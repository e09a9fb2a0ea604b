/*
 * Runnable that LauncherActivity$4 posts to make that handler's view visible; it reaches the view
 * through the owner field and runs on the main looper.
 */
package com.talvalix.storage2;

import android.view.View;

class LauncherActivity$4$1 implements Runnable
{
    public final LauncherActivity$4 owner;

    public LauncherActivity$4$1(LauncherActivity$4 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
