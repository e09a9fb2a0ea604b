/*
 * Handles one button's click: it calls VideoEngineHelper.translate on the stored button with fixed
 * arguments, then opens a FileReader on a file in the app's private files directory only if that
 * file exists, and closes it again at once without reading from it.
 */
package com.talvalix.demo.ui4;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Holds the activity, used for its files directory, and the button view passed to the translate
 * call.
 */
class ToolboxActivity$1 implements View.OnClickListener {
    public final ToolboxActivity activity;
    public final View view;

    public ToolboxActivity$1(ToolboxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View arg1) {
        ToolboxActivity activity = this.activity;
        new File(activity.getFilesDir(), "akrkqjkjexevhjsddjnkjolpm.txt");
        Math.max(406, 883);
        String.valueOf(406);
        VideoEngineHelper.translate(this.view, 33.0F, 114.0F, 830L);
        "f9kmi9OQal7s9VRUpWURH".replace('x', 'c');
        File file1 = new File(activity.getFilesDir(), "iufayiutdeqsuexkjxkphoe.txt");
        Reader reader;
        try {
            // If the file is absent the reader stays null and the method returns before the close
            // step, so nothing needs closing.
            if (file1.exists()) {
                reader = new FileReader(file1);
            }
            else {
                reader = null;
            }
            if (reader == null) {
                return;
            }
        }
        catch (IOException e) {
            // The FileReader constructor can throw FileNotFoundException, an IOException, if the
            // file disappears between the exists check and the open; the trace is printed and the
            // click ends.
            e.printStackTrace();
            return;
        }
        // Reached only with a non-null reader, so close runs once per successful open.
        try {
            reader.close();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }
}
