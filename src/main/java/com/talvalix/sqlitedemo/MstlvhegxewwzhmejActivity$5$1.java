/*
 * A runnable that sets its owning handler's stored view to VISIBLE. It is posted with a delay on
 * the main looper.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

class MstlvhegxewwzhmejActivity$5$1 implements Runnable {
    public final MstlvhegxewwzhmejActivity$5 owner;
    public MstlvhegxewwzhmejActivity$5$1(MstlvhegxewwzhmejActivity$5 activity$5) {
        owner = activity$5;
    }
    
    @Override public final void run() {
        View view_tmp = owner.view;
        view_tmp.setVisibility(View.VISIBLE);
    }
}
