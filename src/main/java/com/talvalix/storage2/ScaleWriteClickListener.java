/*
 * Handles a click by starting a scale animation on the stored view, writing fixed text to a file
 * in app-private storage, then handing ShowToastTask3 to the UI thread. The animation runs on its
 * own, so the write does not wait for it.
 */
package com.talvalix.storage2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class ScaleWriteClickListener implements android.view.View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public ScaleWriteClickListener(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Both axes scale to the same factor over 6 ms, and start returns at once.
        view.animate().scaleX(1.996029F).scaleY(1.996029F).setDuration(6L).start();
        HomeActivity3 host = this.activity;
        File file = new File(host.getFilesDir(), "ebuzqvicreusthifjyzrqwfkv.txt");
        Writer writer = null;

        try {
            writer = new FileWriter(file);
            writer.write("mf5AzDTiPNIc9bzsOwuUIGIYVMenurrEFELR4J4oE3XApayLbRWqGNgHCoZE214nF3tVzGxgHyq6QhTOfobxCJuvc6eopKMLTrF4HG3vMN0");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the FileWriter constructor threw, so close is tried only on an
            // opened stream.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // onClick already runs on the UI thread, so runOnUiThread runs the task at once instead of
        // queueing it.
        host.runOnUiThread(new ShowToastTask3(this));

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
