/*
 * Click handler that builds a File for a name in the app's files directory. Creating a File object
 * touches no disk, so it neither checks for the file nor creates it.
 */
package com.talvalix.demo.ui2;

import android.view.View;

import java.io.File;

class FileCheckClickListener implements View.OnClickListener {

    public final MenuActivity activity;

    public FileCheckClickListener( MenuActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity. getFilesDir(), "qmaoabnwrijnjws.txt");
        Math.max(995, 47);
        String.valueOf(995);
    }

}
