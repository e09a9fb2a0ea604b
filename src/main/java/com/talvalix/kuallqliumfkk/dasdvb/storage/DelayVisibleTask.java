/*
 * Sets the view held by its DelayClick to VISIBLE once DelayClick's 34 millisecond delay has
 * passed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

class DelayVisibleTask implements Runnable {

    public final DelayClick listener;

    public DelayVisibleTask(DelayClick listener) {
        this.listener = listener;
    }


    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }

}
