/*
 * Makes the view held by a LaunchReadClickListener visible. That listener posts this with a delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class LaunchShowViewRunnable  implements Runnable {

    public final LaunchReadClickListener listener;

    public LaunchShowViewRunnable(LaunchReadClickListener listener) {
        this.listener=listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
