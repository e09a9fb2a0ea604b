package com.talvalix.buttonhub;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes a text file in the app's files directory, then opens this package's MainActivity by
 * explicit class name (setClassName).
 */
class SetClassWriteFileClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public SetClassWriteFileClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        try (FileWriter writer = new FileWriter(new File(activity.getFilesDir(), "setclasswritefile.txt"))) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.buttonhub.MainActivity");
        activity.startActivity(intent);
    }
}
