package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Removes one file, starts an activity, updates rows in one database and opens a second file only
 * if it exists.
 */
class ReadFileClickListener4 implements View.OnClickListener {
    public final ButtonHubActivity activity;

    public ReadFileClickListener4(ButtonHubActivity act) {
        this.activity = act;
    }

    @Override
    public final void onClick(View editedView) {
        ButtonHubActivity act = activity;
        File editedFileWrite = new File(act.getFilesDir(), "aywvmgbhaxqacuzzedt.txt");
        // The existence check skips delete for a missing file. The boolean that delete returns is
        // ignored.
        if (editedFileWrite.exists()) {
            editedFileWrite.delete();
        }
        Intent editedNav = new Intent();
        editedNav.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.SmiguycjwgshrtcnixczzfmuActivity");
        act.startActivity(editedNav);
        String edited2Data = "TIYgiMdv2f3Zlp6PFWMqL1BndJNUS5KsLHVBf9rFkuAQVJ8no2wo0RHk1UBnY1HqEb4qyaYd9cQ3IOjWlUzFkfxSbGdY7zWAR5Njq77H7k9sZh4CLylj13RmlFIjWgBAs12OqL4KC923".replace('t', 'z');
        SQLiteOpenHelper editedHelper = new UpdateTableHelper(act, "bcfbbfsfsedqbgwq.db", null, 1);
        SQLiteDatabase editedDb = editedHelper.getWritableDatabase();
        try {
            // Every row whose name matches gets the new value. If no row matches, the table stays
            // unchanged.
            editedDb.execSQL("UPDATE ozczxkztctuscxqqbx SET value = ? WHERE name = ?", new String[]{"yxuhddfyyeqrxtcrhwpkhfb", "njailqjaxdtcqmktb"});
        } finally {
            editedDb.close();
            editedHelper.close();
        }
        // A single pause runs on a pool thread, and shutdown keeps the click handler from waiting
        // for it.
        ScheduledExecutorService editedExec2 = Executors.newScheduledThreadPool(1);
        editedExec2.execute(new PauseTask());
        editedExec2.shutdown();
        File editedFileRead = new File(act.getFilesDir(), "ixgphqdzoyvmqsjzomp.txt");
        FileReader editedFr2 = null;
        try {
            // If the file is missing, the reader stays null and the finally block has nothing to
            // close.
            if (editedFileRead.exists()) {
                editedFr2 = new FileReader(editedFileRead);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (editedFr2 != null) {
                try {
                    editedFr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
