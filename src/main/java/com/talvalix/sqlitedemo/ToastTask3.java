package com.talvalix.sqlitedemo;

import android.widget.Toast;

/**
 * Shows a short toast.
 */
class ToastTask3 implements Runnable {
    public final ScheduleClickListener2 owner;
    
    public ToastTask3(ScheduleClickListener2 owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "lljbyqzworkubnmrq", Toast.LENGTH_SHORT).show();
    }
}
