/*
 * Click handler that opens a fixed activity and overwrites a text file in the app's files
 * directory with a fixed string. It then gets a scheduled pool from
 * ViewHelper.rotateAndCreatePool, which is given the view, runs one short sleep on it and shuts it
 * down.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Intent;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class ActionPanelActivity$5 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$5(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        try {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.JrzfntiaoaygraaapopyvbrfxActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "gnecclcfejzhpjpgknkuohtqn.txt");
            FileWriter writer = null;
            try {
                // FileWriter replaces any existing content, so repeated clicks leave the same
                // single string in the file rather than appending copies.
                writer = new FileWriter(file);
                writer.write("nsI1Ebl4FgghHoZjRzIV62iygYSmSzQdsESgDR5w8l39v0q2hdOFeQUmxy9dirTr82O7NvLGDNkZE9sJIJBqbhU3SOADrf6enxvMirbaK2UiG358PbXpYbHpjYnuozordSx2TQ1jLDAWXf0TKhYOiy8KgW7ae8Dja05gHlHY");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor throws, so close is tried only on a writer
                // that was opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            final ScheduledExecutorService service = ViewHelper.rotateAndCreatePool(this.view, 132.0f, 428L, 2);
            service.execute(new ActionPanelActivity$5$1());
            // shutdown lets the queued sleep finish, then the pool's threads end; onClick does not
            // wait for them.
            service.shutdown();
        } catch (Throwable t) {
            throw t;
        }
    }
}
