/*
 * Makes the view of its RotateDeleteClick VISIBLE once the 279 millisecond delay set by that
 * listener has passed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class RotateDelayTask implements Runnable {

    public final RotateDeleteClick listener;

    public RotateDelayTask(RotateDeleteClick listener) {
        this.listener = listener;
    }


    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}
