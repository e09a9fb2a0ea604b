/*
 * Makes the view held by a ScaleUpdateClickListener visible. That listener posts this with a
 * delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.view.View;

class ScaleShowViewRunnable  implements Runnable {
    public final ScaleUpdateClickListener listener;

    public ScaleShowViewRunnable(ScaleUpdateClickListener listener) {
        this.listener=listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
