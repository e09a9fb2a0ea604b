/*
 * Posted about 604 ms after an ExecutorWriteClickListener click, and sets that listener's button
 * visible.
 */
package com.talvalix.launcher;

import android.view.View;

class ShowViewRunnable implements Runnable{
    private final ExecutorWriteClickListener parent;
    public ShowViewRunnable(ExecutorWriteClickListener parent){
        this.parent = parent;
    }

    @Override
    public final void run(){
        parent.view.setVisibility(View.VISIBLE);
    }
}
