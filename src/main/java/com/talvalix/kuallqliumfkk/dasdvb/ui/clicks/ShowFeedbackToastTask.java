/*
 * Runnable that shows a short toast with fixed text, using the owning InsertAndOpenClickListener's
 * activity as Context. The listener runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ShowFeedbackToastTask implements Runnable {
    public final InsertAndOpenClickListener owner;

    public ShowFeedbackToastTask(InsertAndOpenClickListener owner){
        this.owner = owner;
    }


    @Override
    public void run() {
        Toast.makeText(owner.activity, "dtbcynttlhchpmgak", Toast.LENGTH_SHORT).show();
    }
}
