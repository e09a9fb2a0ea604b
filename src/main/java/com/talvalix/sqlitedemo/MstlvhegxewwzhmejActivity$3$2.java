/*
 * A runnable that sets its owning handler's stored view to VISIBLE. It is posted with a delay on
 * the main looper.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class MstlvhegxewwzhmejActivity$3$2 implements Runnable {
    public final MstlvhegxewwzhmejActivity$3 owner;
    public MstlvhegxewwzhmejActivity$3$2(MstlvhegxewwzhmejActivity$3 activity$3) {
        owner = activity$3;
    }
    
    @Override public final void run() {
        View view_tmp = owner.view;
        view_tmp.setVisibility(View.VISIBLE);
    }
}
