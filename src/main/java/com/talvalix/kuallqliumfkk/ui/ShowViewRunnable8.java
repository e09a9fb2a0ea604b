package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

/**
 * Makes the holder's view visible; views may only be changed on the main thread.
 */
class ShowViewRunnable8 implements Runnable {

    public final DelayedShowListener holder;

    public ShowViewRunnable8(DelayedShowListener holder){
        this.holder = holder;
    }
    @Override
    public final void run() {
        holder.view.setVisibility(View.VISIBLE);
    }

}
