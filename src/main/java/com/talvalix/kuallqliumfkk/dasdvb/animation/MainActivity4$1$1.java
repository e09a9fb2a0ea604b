/*
 * Runnable that shows a short toast, using as its context the activity held by the click listener
 * that created it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.widget.Toast;

class MainActivity4$1$1 implements Runnable{
    public final MainActivity4$1 listener;

    public MainActivity4$1$1(MainActivity4$1 listener) {
        this.listener=listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity,"cysbytduiwxadqo",Toast.LENGTH_SHORT ).show();
    }
}
