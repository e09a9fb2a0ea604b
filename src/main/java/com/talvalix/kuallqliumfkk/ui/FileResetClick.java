/*
 * On click, overwrites a text file in the app's private files directory with a fixed string, then
 * calls VideoEngineHelper.rotate on the stored button. The rotation runs whether or not the write
 * succeeded.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class FileResetClick implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public FileResetClick(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        File outputFile = new File(activity.getFilesDir(), "pvtgehsypaugvedzmngj.txt");
        FileWriter writer = null;
        try {
            // FileWriter on a File creates the file if missing and truncates existing content, so
            // each click leaves only the one string.
            writer = new FileWriter(outputFile);
            writer.write("xvxfL34dWAYokkJsGPSiXl33bsW");
        } catch (IOException e) {
            // Failures are printed to the stack trace and the click continues instead of throwing.
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is only attempted on a writer
            // that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        VideoEngineHelper.rotate(this.view, 93, 51f);
    }
}
