/*
 * On click, starts an activity in this package, then opens a reader on a file in the app's files
 * directory if the file exists and closes it at once. An IOException from opening or closing is
 * printed, not thrown, so the click never fails because of the file.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class LaunchAndCheckClickListener implements View.OnClickListener {
    public final ButtonDemoActivity3 activity;

    public LaunchAndCheckClickListener(final ButtonDemoActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        final ComponentName comp = new ComponentName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.XosvwibcgvbmdndjozwdActivity");
        final Intent launchIntent = new Intent();
        launchIntent.setComponent(comp);
        this.activity.startActivity(launchIntent);
        final File file = new File(this.activity.getFilesDir(), "qccpoxdipcafzzvwctcdjc.txt");
        FileReader fileReader = null;
        try {
            // If the file is absent, reader stays null and the method returns early.
            if (file.exists()) {
                // Throws FileNotFoundException if the file goes away after the exists check; the
                // outer catch prints it.
                fileReader = new FileReader(file);
            }
            final FileReader reader = fileReader;
            if (reader == null) {
                return;
            }
            try {
                reader.close();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
        catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
