/*
 * Runnable that shows a short toast with fixed text, taking its Context from the activity field of
 * the InsertRecordClickListener2 it is built with.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ShowStatusToastTask implements Runnable {
    public final InsertRecordClickListener2 owner;

    public ShowStatusToastTask(InsertRecordClickListener2 owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "tpeofltwjxhtfknor", Toast.LENGTH_SHORT).show();
    }
}
