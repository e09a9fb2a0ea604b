/*
 * Runnable that shows a short toast with fixed text, reaching the activity through the listener
 * that created it.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.widget.Toast;

class ActionsActivity$1$1 implements Runnable {
    public final ActionsActivity$1 activity;
    
    public ActionsActivity$1$1(ActionsActivity$1 instance) {
        this.activity = instance;
    }
    
    @Override
    public final void run() {
        Toast.makeText(this.activity.activity, "fwgqlpphwnxmmvm", Toast.LENGTH_SHORT).show();
    }
}
