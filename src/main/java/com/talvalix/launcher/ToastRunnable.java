/*
 * Shows a short toast with fixed text. It uses the activity held by the DeleteRecordClickListener
 * that created it.
 */
package com.talvalix.launcher;

import android.widget.Toast;

class ToastRunnable implements Runnable{
    private final DeleteRecordClickListener parent;

    public ToastRunnable(DeleteRecordClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run(){
        Toast.makeText(parent.activity, "zynwtummvloxcuu", Toast.LENGTH_SHORT).show();
    }
}
