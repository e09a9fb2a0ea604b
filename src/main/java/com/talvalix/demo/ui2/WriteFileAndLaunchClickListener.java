/*
 * On click, overwrites a text file in app storage with a fixed string and starts an activity of
 * this package. It then fades the anchor view through AdAnimHelper and updates one named row in a
 * local database. Last, it shrinks the anchor and runs a delay task on the executor that
 * ViewHelper returns. The file and database work run on the calling thread, and the delay runs on
 * a pool thread.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileAndLaunchClickListener implements android.view.View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View anchorView;

    public WriteFileAndLaunchClickListener(ActionPanelActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "bbimjwpawudjitn.txt");
        Writer writer = null;
        try {
            // FileWriter without append truncates any existing file, so after each click the file
            // holds just this one string.
            writer = new FileWriter(file);
            writer.write("K8wEMPFf4nFbSQUcEQHvQd86x96fQ2jkpHPVN4qTKPSTyvjXy4QYXeGo3siGYYCtlbtXKfQ4yMmoisRquI6IpfEw0cEw5IK0ciaGNNdRXvwfZKBSVCGFFvuOtLn00yaVKKzLJ6hWnkcJO61Z5a7sXMEDiC82PrUjNST1nnUfmO19m9pv0noGSGwKR76yltKnjHtiZUI");
        } catch (IOException e) {
            // A write failure is printed, and the click still goes on to start the activity.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.OmxjjfulplxhmcwqzpkoActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "vlfvjovicuegyjxatoyjhc.txt");

        AdAnimHelper.fade(anchorView, 67L, 0.594943f);

        Math.max(752, 446);
        String.valueOf(752);

        // getWritableDatabase runs ActionDbHelper.onCreate on first open, so the table exists
        // before the UPDATE.
        android.database.sqlite.SQLiteOpenHelper actionHelper = new ActionDbHelper(activity, "zjyokiniykeybyhskyvae.db", null, 1);
        android.database.sqlite.SQLiteDatabase actionDb = actionHelper.getWritableDatabase();
        try {
            actionDb.execSQL("UPDATE qujqycccejrdtkzslgmtol SET value = ? WHERE name = ?", new String[]{"iiganimnrqxsqiiwju", "rhecqwngbogcyupwtcvmilg"});
        } finally {
            actionDb.close();
            actionHelper.close();
        }

        // The anchor's scale animation goes to ViewHelper, which returns the executor the delay
        // task runs on, and shutdown after execute still lets that queued task finish.
        final ScheduledExecutorService aniExecutor = ViewHelper.startAndCreatePool(anchorView.animate().scaleX(0.19074643f).scaleY(0.19074643f), 753L, 4);
        aniExecutor.execute(new DelayRunnable4());
        aniExecutor.shutdown();

    }

}
