/*
 * On a click, moves the held view 107 px right and 69 px down over 490 ms, and deletes a text file
 * from the app's files directory if it exists.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import java.io.File;

class HeqboxlubpdpwhltkjwucActivity$3 implements View.OnClickListener {
    public final HeqboxlubpdpwhltkjwucActivity activity;

    public final View view;

    public HeqboxlubpdpwhltkjwucActivity$3(HeqboxlubpdpwhltkjwucActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        // The animation runs on its own, so the delete happens right after it starts.
        view.animate().translationX(107.0F).translationY(69.0F).setDuration(490L).start();
        
        File file = new File(activity.getFilesDir(), "okzfksruwnnkscwfatqajx.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
