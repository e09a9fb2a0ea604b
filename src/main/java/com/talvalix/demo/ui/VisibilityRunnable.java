/*
 * Sets the view held by its FileWriteClickListener5 owner to VISIBLE when run, reading owner.view
 * at run time rather than at construction.
 */
package com.talvalix.demo.ui;

import android.view.View;

class VisibilityRunnable implements Runnable{
    public final FileWriteClickListener5 owner;

    public VisibilityRunnable(FileWriteClickListener5 owner){
        this.owner = owner;
    }
    @Override
    public void run() {
        // View设置可见
        owner.view.setVisibility(View.VISIBLE);
    }
}
