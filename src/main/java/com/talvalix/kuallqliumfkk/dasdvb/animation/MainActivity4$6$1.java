/*
 * Runnable that shows a short toast, taking its context from the activity held by the click
 * listener that created it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class MainActivity4$6$1 implements Runnable{
    public final MainActivity4$6 listener;

    public MainActivity4$6$1(MainActivity4$6 listener) {
        this.listener=listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity,"dosvabgeiwryvecrp",Toast.LENGTH_SHORT ).show();
    }
}
