/*
 * Posted about 719 ms after an ExecutorWriteClickListener click, and sets that listener's button
 * visible on the main thread.
 */
package com.talvalix.launcher;

import android.view.View;

class ShowViewLaterRunnable implements Runnable{
    private final ExecutorWriteClickListener parent;
    public ShowViewLaterRunnable(ExecutorWriteClickListener parent){
        this.parent = parent;
    }

    @Override
    public final void run(){
        parent.view.setVisibility(View.VISIBLE);
    }
}
