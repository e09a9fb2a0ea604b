/*
 * A runnable that sets its owning handler's stored view to VISIBLE. It is posted with a delay and
 * runs on the main thread.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class MstlvhegxewwzhmejActivity$18$2 implements Runnable {
    public final MstlvhegxewwzhmejActivity$18 owner;
    public MstlvhegxewwzhmejActivity$18$2(MstlvhegxewwzhmejActivity$18 activity$18) {
        owner = activity$18;
    }
    
    @Override public final void run() {
        View view_tmp = owner.view;
        view_tmp.setVisibility(View.VISIBLE);
    }
}
