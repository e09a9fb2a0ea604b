package com.talvalix.sqlitedemo;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes the time of the click to a file in app storage, for LoadClickListener to read.
 */
class SaveClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public SaveClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "actions_saved.txt");
        try (FileWriter writer = new FileWriter(file)) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
