/*
 * A runnable that shows a short toast with fixed text. It uses its owning handler's activity as
 * the Context.
 */
package com.talvalix.sqlitedemo;

import android.widget.Toast;

class MstlvhegxewwzhmejActivity$10$2 implements Runnable {
    public final MstlvhegxewwzhmejActivity$10 owner;
    public MstlvhegxewwzhmejActivity$10$2(MstlvhegxewwzhmejActivity$10 activity$10) {
        owner = activity$10;
    }
    
    @Override public final void run() {
        Toast.makeText(owner.activity, "yjsxvgblwmkavjyjo", Toast.LENGTH_SHORT).show();
    }
}
