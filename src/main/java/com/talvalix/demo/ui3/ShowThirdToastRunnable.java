/*
 * Shows a short toast with a fixed text in the activity of the ScaleInsertClickListener that runs
 * it on the UI thread.
 */
package com.talvalix.demo.ui3;

import android.widget.Toast;

class ShowThirdToastRunnable implements Runnable {

    public final ScaleInsertClickListener owner;
    public ShowThirdToastRunnable(ScaleInsertClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "rxhxbdlkllmdjqntdvrcjjxf", Toast.LENGTH_SHORT).show();
    }
}
