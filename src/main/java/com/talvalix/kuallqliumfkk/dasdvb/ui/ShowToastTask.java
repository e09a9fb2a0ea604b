/*
 * Runnable that shows a short toast with fixed text, using the activity held by its
 * ScaleLaunchClickListener as context.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    public final ScaleLaunchClickListener owner;

    public ShowToastTask(ScaleLaunchClickListener owner) {
        this.owner = owner;
    }
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "ikijulaqinemeoeyzrb", Toast.LENGTH_SHORT).show();
    }
}
