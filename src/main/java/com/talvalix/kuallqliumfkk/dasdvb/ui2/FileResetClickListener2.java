/*
 * On a click, overwrites a fixed text file in the app's private files directory, starts another
 * activity of the same package by class name, then deletes a second private file if it is present.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileResetClickListener2
implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;

    public FileResetClickListener2(ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file2 = new File(this.activity.getFilesDir(), "ubzyneojmzmrnzytjd.txt");
        Writer fileWriter = null;
        try {
            // FileWriter without the append flag truncates earlier contents, so the file ends up
            // holding only this string.
            fileWriter = new FileWriter(file2);
            fileWriter.write("AtKRD1OYufIGqNFovZEWJ3AHvED0T");
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            // The writer stays null when its constructor threw, so close is skipped then; write or
            // close failures are only printed and the click goes on.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                }
                catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.EqisuduykjvsybsdynamgihActivity");
        this.activity.startActivity(intent);
        File file5 = new File(this.activity.getFilesDir(), "wwirbrxqtszhmwlfrwmgzhoy.txt");
        if (file5.exists()) {
            file5.delete();
        }
    }
}
