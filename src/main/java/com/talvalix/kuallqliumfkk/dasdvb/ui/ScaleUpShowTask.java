/*
 * Makes the ScaleUpListener's view visible; the listener posts this task to the main looper with a
 * 387 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class ScaleUpShowTask implements Runnable {
    public final ScaleUpListener listener;

    public ScaleUpShowTask(ScaleUpListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run(){
        listener.view.setVisibility(View.VISIBLE);
    }
}
