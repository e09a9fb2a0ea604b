package com.talvalix.app.records.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that starts another screen, inserts one row and then checks for a text file.
 */
class ReadFileListener2 implements View.OnClickListener {
    public final StorageDemoActivity2 activity;

    public ReadFileListener2(StorageDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HjlhdlpatqxdwdikqhActivity");
        activity.startActivity(launchIntent);
        InsertRecordDbHelper2 helper = new InsertRecordDbHelper2(
                activity,
                "jwmzlwwbzvfqefh.db",
                null,
                1
        );
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds a new row. AUTOINCREMENT gives every row a fresh id, so repeated
            // name and value pairs are kept.
            database.execSQL("INSERT INTO xhelkplaisyodeunnqpbxbdq (name, value) VALUES (?, ?)", new String[]{"fwhtfnnvzwwccacxd", "atjoekkofstboqontatdp"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "ajlhcoteyrfhtbgtsgesvoj.txt");
        {
            Reader reader = null;
            try {
                // A missing file is not an error: reader stays null and the method returns.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader == null) {
                    return;
                }
            } catch (IOException e) {
                e.printStackTrace();
                // The finally block still runs after this return, but reader is null here.
                return;
            } finally {
                // reader is set only when the file existed and opened, hence the null check.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
