/*
 * A runnable that shows a short toast with fixed text, using the activity of the handler that
 * created it as its Context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class MstlvhegxewwzhmejActivity$1$1 implements Runnable {
    public final MstlvhegxewwzhmejActivity$1 owner;
    public MstlvhegxewwzhmejActivity$1$1(MstlvhegxewwzhmejActivity$1 activity$1) {
        owner = activity$1;
    }
    
    @Override public final void run() {
        Toast.makeText(owner.activity, "sszyqamrfayqfaaekrsilpun", Toast.LENGTH_SHORT).show();
    }
}
