/*
 * Runnable that shows a short toast with fixed text, using the owning RotateAnimateClickListener's
 * activity as Context. The listener runs it through runOnUiThread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.widget.Toast;

class ShowMessageToastTask implements Runnable {
    public final RotateAnimateClickListener owner;

    public ShowMessageToastTask(RotateAnimateClickListener owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(owner.activity, "ujtkwosfkzkmzxqzpniaxdxj", Toast.LENGTH_SHORT).show();
    }
}
