/*
 * On tap, launches an activity in this package and overwrites one text file in the files directory
 * with a fixed string. It then starts the same activity again with reorder-to-front and fades the
 * stored view through AdAnimHelper. The launch and the file write are independent, so a failed
 * write does not stop the second launch or the fade.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileListener2 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public WriteFileListener2(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The Intent from VideoEngineHelper gets an explicit class name in this package before it
        // is started.
        Intent intent = VideoEngineHelper.newIntent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.GmyxithrpnujbzcwxActivity");
        activity.startActivity(intent);
        final File file = new File(activity.getFilesDir(), "jltjvytelnenbtlaagtzcdgix.txt");
        FileWriter writer = null;
        try {
            // Creates or truncates the file; if opening fails, writer stays null and the finally
            // block skips close.
            writer = new FileWriter(file);
            writer.write("QMQtQzEmlB5wWl1eMISkPRK6QdP8w21baeoWSV6caSyzJlHplNF4kZTgHjWevTJvXScgJ4X1HjYtfeyJAH4l8Q2J6zXWulLvrGbkt1cZksKll1hGwWSKqHSzarcfg8wlb8o3uxg860xdbX5NxrgVkhhwP");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (null != writer) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.GmyxithrpnujbzcwxActivity");
        // The instance launched above, if already in the task, is brought forward instead of a new
        // one being created.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        new File(activity.getFilesDir(), "spzryphenobpwizftneol.txt");
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 379L, 0.8130028F);
    }
}
