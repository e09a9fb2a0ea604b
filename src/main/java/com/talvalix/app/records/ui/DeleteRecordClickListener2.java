package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * On click, rotates the button, opens a file, shows a toast, deletes rows by name, then opens
 * another activity of this app.
 */
class DeleteRecordClickListener2 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public DeleteRecordClickListener2(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // rotation() sets an absolute angle of 264 degrees, so later clicks animate nothing
        // further.
        view.animate().rotation(264.0f).setDuration(108).start();
        Context context = activity;
        File file = new File(context.getFilesDir(), "orudwnwfkihiizgyfrmu.txt");
        // The file is only opened and closed, and a missing file skips this step without error.
        if (file.exists()) {
            FileReader fileReader = null;
            try {
                fileReader = new FileReader(file);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // The toast is posted before the delete, so it shows even if the delete throws.
        activity.runOnUiThread(new DeleteToastRunnable(this));
        DeleteRecordDbHelper2 helper = new DeleteRecordDbHelper2(context, "ougsiwgbpofqkkeajy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "DELETE FROM spinxmoarxgewfyghtvud WHERE name = ?";
        String[] args = {"zibgfowdzseurqvplebcc"};
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        Math.max(234, 188);
        String.valueOf(234);
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HsfcojmleiokaxjgwfcusftjeiActivity";
        // Pairing the app's own package with this class name targets one of its own activities,
        // which must be declared or startActivity throws.
        intent.setClassName(pkg, cls);
        context.startActivity(intent);
    }
}
