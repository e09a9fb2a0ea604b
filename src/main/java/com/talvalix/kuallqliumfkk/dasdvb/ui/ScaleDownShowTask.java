/*
 * Makes the ScaleDownListener's view visible; the listener posts this task to the main looper with
 * a 582 ms delay.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.view.View;

class ScaleDownShowTask implements Runnable {
    public final ScaleDownListener listener;

    public ScaleDownShowTask(ScaleDownListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run(){
        listener.view.setVisibility(View.VISIBLE);
    }
}
