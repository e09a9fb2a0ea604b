/*
 * A runnable that shows a short toast with fixed text. It uses its owning handler's activity as
 * the Context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class MstlvhegxewwzhmejActivity$5$2 implements Runnable {
    public final MstlvhegxewwzhmejActivity$5 owner;
    public MstlvhegxewwzhmejActivity$5$2(MstlvhegxewwzhmejActivity$5 activity$5) {
        owner = activity$5;
    }
    
    @Override public final void run() {
        Toast.makeText(owner.activity, "izmjpdxwkoegtrkqvztan", Toast.LENGTH_SHORT).show();
    }
}
