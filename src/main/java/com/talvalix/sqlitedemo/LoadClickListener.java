package com.talvalix.sqlitedemo;

import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads the file that SaveClickListener writes and shows its text in a toast, an empty one when
 * nothing was saved yet.
 */
class LoadClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public LoadClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "actions_saved.txt");
        String text = "";
        try {
            if (file.exists()) {
                text = new String(Files.readAllBytes(file.toPath()));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
