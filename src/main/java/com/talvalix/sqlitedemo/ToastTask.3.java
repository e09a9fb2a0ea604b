package com.talvalix.sqlitedemo;

import android.widget.Toast;

/**
 * Shows a short toast. The literal 0 equals Toast.LENGTH_SHORT.
 */
class ToastTask implements Runnable {
    public final ScheduleClickListener owner;
    
    public ToastTask(ScheduleClickListener owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "lljbyqzworkubnmrq", 0).show();
    }
}
