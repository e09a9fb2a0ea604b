/*
 * Handles a click by writing one fixed string into a text file in the private files directory of
 * the activity given to the constructor.
 */
package com.talvalix.kuallqliumfkk.app.ui;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ActionsActivity$1 implements View.OnClickListener{
    public final ActionsActivity activity;

    public ActionsActivity$1(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // write the value to a file
        File valueFile = new File(activity.getFilesDir(), "xggzungcbfiqjzkooygcil.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag creates the file if it is missing and truncates it
            // otherwise, so after each click the file holds only this one string.
            writer = new FileWriter(valueFile);
            writer.write("5GUzry51CEzPZjIvpPvlpSPYsfznM8OAdEuh0e1lpu9nKfmI6jXNyTnHRaHf40qxc8sBcV7CT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so this check keeps
            // finally from dereferencing null; close errors are only printed, not rethrown.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        int width = 923;
        int height = 627;
        Math.max(width, height);
        String.valueOf(width);

    }
}
