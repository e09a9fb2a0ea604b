/*
 * On a click, starts one screen of this package twice, shifts the clicked view, deletes one
 * private file, opens another if it exists, and runs a short sleep on a pool. These steps run in
 * that order on the UI thread. Only the sleep leaves it, through the executor that
 * VideoEngineHelper returns.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class ClickDemoActivity$10 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$10(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // A plain Intent with only a component set, so the target activity receives no extras.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LujwvtquuadpzztzlxActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(intent);
        // Translation values are absolute offsets from the layout position, so repeated clicks
        // leave the view at 42, 58 rather than adding up. A 3 ms duration ends within about one
        // frame.
        view.animate().translationX(42.0f).translationY(58.0f).setDuration(3L).start();
        File file = new File(activity.getFilesDir(), "ilikpbwxggmotlg.txt");
        // The exists guard makes a missing file a no-op.
        if (file.exists()) {
            file.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LujwvtquuadpzztzlxActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        file = new File(activity.getFilesDir(), "vrflkwetzsgfekfbulwesmb.txt");
        FileReader reader = null;
        try {
            // The file is opened only when present and closed in finally. A missing file is
            // skipped, and an open error only prints a stack trace.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Calling shutdown right after execute still lets the queued sleep run. It only refuses
        // new tasks and lets the pool's threads end once they are idle.
        ScheduledExecutorService executor = VideoEngineHelper.newPool(3);
        executor.execute(new ClickDemoActivity$10$1());
        executor.shutdown();
        "QqKxdBcdFs1RzPFklJKrkpbTM6Mz7ews5PXinb2717v51M0bJMOooUnh8qKPL5CajtZBpQbZfcXSaaXlLI1Vy5Bf3YXJZozqreMmxELRROTaDO4OcewtrPxI2uCRQvgm3NDMm9b8B8sj0BMqaQdlhJ8SKbK6HOxR51W2Nby3KXWj8MfICQUOclkGhMCI8x"
                .replace('v', 'e');
        new File(activity.getFilesDir(), "ddfyiuzyllqvjyu.txt");
        "3RkI2BnSwwnYnDpiqsyQbO3cT1MXnPzoC2wkMiLbWXjw1VuB7CmrNuCQUpSDRWOSyfRm5o2PgXUKeSgBMycfWAyzljGzvE84tst1tO4rABJ"
                .replace('n', 'p');
    }
}
