/*
 * Click handler that builds a path in app-private storage without touching the disk, then rotates
 * the stored view to 217 degrees over 673 milliseconds.
 */
package com.talvalix.sqlitedemo;

import android.view.View;

import java.io.File;
import java.util.Date;

class ChitrvivrtfswlzkdoeActivity$10 implements View.OnClickListener {
    public final ChitrvivrtfswlzkdoeActivity activity;
    public final View view;

    public ChitrvivrtfswlzkdoeActivity$10(ChitrvivrtfswlzkdoeActivity act,View view) {
        activity = act;
        this.view =view;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "tchcpcgafahrqqd.txt");
        Math.max(340,238);
        String.valueOf(340);
        // Rotation is absolute, so repeated clicks leave the view at 217 degrees instead of
        // turning it further.
        this.view.animate().rotation(217).setDuration(673).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
