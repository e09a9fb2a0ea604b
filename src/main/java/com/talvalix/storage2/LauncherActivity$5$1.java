/*
 * Runnable that LauncherActivity$5 posts on the main looper with a 739 ms delay to set that
 * handler's view visible.
 */
package com.talvalix.storage2;

import android.view.View;

class LauncherActivity$5$1 implements Runnable
{
    public final LauncherActivity$5 owner;

    public LauncherActivity$5$1(LauncherActivity$5 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
