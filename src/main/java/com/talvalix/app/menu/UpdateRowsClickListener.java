/*
 * On click, starts another activity of this package and passes the button to
 * VideoEngineHelper.rotate. It then updates the value of a fixed name in the table of
 * UpdateDatabaseHelper and overwrites a text file in app storage with a fixed string. Last, it
 * runs a 28 ms IdleRunnable on a one-thread executor from VideoEngineHelper.newPool. The database
 * and file work runs on the calling UI thread.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRowsClickListener implements View.OnClickListener {
    public final ButtonMenuActivity2 activity;
    public final View view;

    public UpdateRowsClickListener(ButtonMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MathxdwejvgcbsehvhhozimgokActivity"
        );
        // startActivity returns at once, so the rest of this method still runs before the new
        // screen appears.
        this.activity.startActivity(intent);

        File targetFile = new File(this.activity.getFilesDir(), "gvbecmjduyejyzmztmyibigle.txt");
        VideoEngineHelper.rotate(this.view, 322L, 115.0F);
        int lastNum = Math.max(334, 982);
        String exportedNum = String.valueOf(334);

        UpdateDatabaseHelper mUpdateDatabaseHelper = new UpdateDatabaseHelper(this.activity, "ajcfikxcgxxdmloks.db", null, 1);
        SQLiteDatabase db = mUpdateDatabaseHelper.getWritableDatabase();
        try {
            String name = "kvyvxgduxkkbmrljpu";
            String value = "ftdmqawpiihritnycdn";

            String sql = "UPDATE " + mUpdateDatabaseHelper.tableName + " SET value = ? WHERE name = ?";
            // Parameters bind in placeholder order, value then name. If no row has that name,
            // nothing changes and no error is raised.
            db.execSQL(sql, new String[]{value, name});
        } finally {
            // finally closes the database and helper even if execSQL throws.
            db.close();
            mUpdateDatabaseHelper.close();
        }
        // The file lives in the app's private files directory.
        File originDbFile = new File(this.activity.getFilesDir(), "sjbxjxvhijgrhitai.txt");
        FileWriter fileWriter = null;
        // A FileWriter opened without append replaces any earlier content, so each successful
        // click leaves exactly this string in the file.
        try {
            // Create FileWriter for the file
            fileWriter = new FileWriter(originDbFile);
            String content = "GFLY7GYlRHCvkcYldxSPfYfsicynNeF1owe3WfLsUNmnMpc15GNfYW95TsDWGRqV";
            // Write content to the file
            fileWriter.write(content);
        } catch (IOException e) {
            // A write failure is only printed, and the method goes on to the executor step instead
            // of ending the click.
            e.printStackTrace();
        } finally {
            // Close the writer to release resources
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    // A close failure is printed too, so no IOException from the file work ever
                    // leaves onClick.
                    e.printStackTrace();
                }
            }
        }
        // Only the returned executor is used here. It runs IdleRunnable once, and shutdown lets
        // that task finish before the thread ends.
        ScheduledExecutorService service = VideoEngineHelper.newPool(1);
        service.execute(new IdleRunnable());
        service.shutdown();

        File targetF = new File(this.activity.getFilesDir(), "isfktrbbppkxrvoifjjf.txt");
    }
}
