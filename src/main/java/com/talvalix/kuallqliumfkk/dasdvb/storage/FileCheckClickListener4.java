package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.view.View;

import java.io.File;

class FileCheckClickListener4 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public FileCheckClickListener4(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The second animate() call starts at once and cancels this scale animation, since both
        // set scaleX and scaleY.
        this.view.animate().scaleX(1.7338829f).scaleY(1.7338829f).setDuration(41L).start();
        File file = new File(this.activity.getFilesDir(), "qlqkerdamblvhvsgnnkn.txt");
        this.view.animate().scaleX(0.5421057f).scaleY(0.5421057f).setDuration(55L).start();
        File file2 = new File(this.activity.getFilesDir(), "bnqfuifvommgvtibhqouej.txt");
    }
}
