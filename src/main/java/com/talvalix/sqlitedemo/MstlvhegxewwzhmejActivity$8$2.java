/*
 * A runnable that shows a short toast with fixed text. It uses its owning handler's activity as
 * the Context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class MstlvhegxewwzhmejActivity$8$2 implements Runnable {
    public final MstlvhegxewwzhmejActivity$8 owner;
    public MstlvhegxewwzhmejActivity$8$2(MstlvhegxewwzhmejActivity$8 activity$8) {
        owner = activity$8;
    }
    
    @Override public final void run() {
        Toast.makeText(owner.activity, "vykqlqdrrernwpcswc", Toast.LENGTH_SHORT).show();
    }
}
