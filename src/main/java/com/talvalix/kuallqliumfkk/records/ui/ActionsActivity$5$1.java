/*
 * Runnable that shows a short toast with fixed text, using the activity held by the listener
 * passed to its constructor.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.widget.Toast;

class ActionsActivity$5$1 implements Runnable {
    public final ActionsActivity$5 activity;
    
    public ActionsActivity$5$1(ActionsActivity$5 instance) {
        this.activity = instance;
    }
    
    @Override
    public final void run() {
        Toast.makeText(this.activity.activity, "sgfyickhwvuvkclxbbxb", Toast.LENGTH_SHORT).show();
    }
}
