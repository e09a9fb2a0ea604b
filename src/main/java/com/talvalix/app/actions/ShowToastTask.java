/*
 * Runnable that shows a short toast with fixed text, using the activity held by the
 * WriteLaunchClickListener it was given.
 */
package com.talvalix.app.actions;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    private final WriteLaunchClickListener ctx;

    public ShowToastTask(WriteLaunchClickListener ctx) {
        this.ctx = ctx;
    }

    @Override
    public void run() {
        Toast.makeText(ctx.activity, "jjhwslzqrfhbvpimvzl", Toast.LENGTH_SHORT).show();
    }
}
