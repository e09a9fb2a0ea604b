/*
 * Runnable that shows a short toast, using as its context the activity stored in the click
 * listener that created it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class MainActivity4$11$2 implements Runnable{
    public final MainActivity4$11 listener;

    public MainActivity4$11$2(MainActivity4$11 listener) {
        this.listener=listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity,"ahuzkidqfaflvefw",Toast.LENGTH_SHORT ).show();
    }
}
