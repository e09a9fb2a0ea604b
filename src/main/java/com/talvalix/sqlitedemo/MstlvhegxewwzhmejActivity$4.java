/*
 * On click, this handler rotates the stored view to 227 degrees over 702 ms, deletes one file if
 * present, and then chains a further animation from ViewHelper.animateTranslationXView ending with a
 * translationY of 175 over 407 ms.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;

class MstlvhegxewwzhmejActivity$4 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public final View view;
    public MstlvhegxewwzhmejActivity$4(MstlvhegxewwzhmejActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override public final void onClick(View view) {
        View view_active = this.view;
        // rotation sets an absolute angle, so a second click leaves the view at 227 degrees rather
        // than turning it further.
        view_active.animate().rotation(227.0F).setDuration(702).start();
        File file_tmp = new File(activity.getFilesDir(), "yaucezexxoglitfhhdhkle.txt");
        if (file_tmp.exists()) {
            file_tmp.delete();
        }
        ViewHelper.animateTranslationXView(204, 393, 204, view_active, 167.0F).translationY(175.0F).setDuration(407).start();
        Math.max(549, 470);
        String.valueOf(549);
    }
}
