package com.talvalix.kuallqliumfkk.ui.panel;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Writes the click time to the screen's file.
 */
class WriteFileClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public WriteFileClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        try (FileWriter writer = new FileWriter(new File(activity.getFilesDir(), "panel_write.txt"))) {
            writer.write(String.valueOf(System.currentTimeMillis()));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
