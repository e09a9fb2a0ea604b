/*
 * On click, runs a fixed sequence on the UI thread. It starts the same in-package activity three
 * times and inserts a row through ValueStoreHelper. It posts ShowToastRunnable2, rotates the
 * stored view and overwrites a text file in the app's files directory. It then deletes matching
 * rows through RecordStoreHelper and queues a 47 ms sleep on a pool thread. The database and file
 * work sits between the activity starts and blocks the click callback until done.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateAndWriteClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    /**
     * This is the view rotated on each click, distinct from the view that onClick receives.
     */
    public final View view;

    public RotateAndWriteClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent nextIntent = new Intent();
        ActionsActivity currentActivity = activity;
        nextIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GacokshoghvfxyzkpxymyuatptActivity");
        currentActivity.startActivity(nextIntent);
        ActionsActivity context = currentActivity;
        // ValueStoreHelper creates gxbntezntiuhflz when the file is new, so the INSERT always has
        // its table.
        SQLiteOpenHelper helper = new ValueStoreHelper(context,"cemabsljucfdivvebk.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds another row, since id autoincrements and name carries no unique
            // constraint.
            db.execSQL("INSERT INTO gxbntezntiuhflz (name, value) VALUES (?, ?)", new String[]{"pycbflxwfewfgmlcnrnwsfwae", "whjpgtgqfokgnyxxfaswwcdhm"});
        } finally {
            db.close();
            helper.close();
        }
        // Click callbacks already run on the UI thread, and there runOnUiThread executes the
        // runnable at once instead of queuing it.
        currentActivity.runOnUiThread(new ShowToastRunnable2(RotateAndWriteClickListener.this));
        Intent nextIntent2 = new Intent();
        nextIntent2.setClassName(currentActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GacokshoghvfxyzkpxymyuatptActivity");
        // REORDER_TO_FRONT brings an existing instance of this activity in the task to the front
        // instead of stacking another copy, so the second and third starts can reuse the first.
        nextIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        currentActivity.startActivity(nextIntent2);
        View playerView = this.view;
        // rotation sets an absolute target of 200 degrees over 748 ms, so clicks after the first
        // find the view already at 200 and show no turn.
        playerView.animate().rotation(123 + 77).setDuration(678 + 70).start();
        ActionsActivity currentActivity2 = currentActivity;
        File file3 = new File(currentActivity2.getFilesDir(), "atgnnyazvpthqllvdlu.txt");
        FileWriter out = null;
        String content ="1h8VbMObhv7WmTQpSMHyOrW3T2CoINOGUDPqIt14Wjkt8SJ5M7S0MlAc8YXotN52FLNumfv7wBgSmD8OQeUC3WReHLUuqqth9GGxA6eMgM2roYU5jit2";
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending to it.
            out = new FileWriter(file3);
            out.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // out stays null when the FileWriter constructor threw, and then there is nothing to
            // close.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        Intent nextIntent3 = new Intent();
        nextIntent3.setClassName(currentActivity2.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.GacokshoghvfxyzkpxymyuatptActivity");
        nextIntent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        currentActivity2.startActivity(nextIntent3);
        ActionsActivity context2 = currentActivity2;
        SQLiteOpenHelper helper2 = new RecordStoreHelper(context2,"bfvfuurugyozyzlakegz.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Removes every row with that name. Zero matches is not an error.
            db2.execSQL("DELETE FROM ssradewpvderpvigxajwbks WHERE name = ?", new String[]{"mrkmurucnynummm"});
        } finally {
            db2.close();
            helper2.close();
        }
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService2.execute(new LongSleepTask());
        scheduledExecutorService2.shutdown();
    }
}
