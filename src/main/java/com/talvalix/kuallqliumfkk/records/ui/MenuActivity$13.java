package com.talvalix.kuallqliumfkk.records.ui;

import android.view.View;

import java.io.File;

class MenuActivity$13 implements View.OnClickListener {
    public final MenuActivity activity;

    public MenuActivity$13(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new MenuActivity$13$1(this));
        // Constructing a File only forms a path; nothing is created or opened on disk.
        new File(activity.getFilesDir(), "qphlzrdjdmoowzwftc.txt");
    }
}
