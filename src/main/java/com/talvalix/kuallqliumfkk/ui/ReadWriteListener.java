/*
 * Click handler that runs independent steps in order on the main thread. It schedules its held
 * view to become visible, queries one database, writes a fixed string to a private file, starts
 * another activity, and opens a second file if it exists. It then rotates the view, updates a
 * third database and sets a short final rotation. Each helper and database is closed in a finally
 * block, and each file stream in a guarded finally, so a file IOException is printed and the later
 * steps still run.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class ReadWriteListener implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;
    public final View view;

    public ReadWriteListener(ButtonPanelActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Handler handler = new Handler(Looper.getMainLooper());
        // The posted task runs at least 676 ms later, after onClick returns.
        handler.postDelayed(new ShowViewAfterReadTask(this), 676L);
        SQLiteOpenHelper helper = new ReadTableHelper(activity, "rnjopsrulcwhsospibpik.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM lxokcyppsbqcmxonopdugv WHERE name = ?", new String[]{"hatfktepibnfbly"}).close();
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "qgybswjomyctghnzhjorij.txt");
        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces its
            // contents.
            writer = new FileWriter(file);
            writer.write("xZgwaQWPmgZ1zhEQI0xnkg85VrAeVy3egf2YFO6jE0H9hCnLCsnH1DuC");
        } catch (IOException e) {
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
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.WehgvalvqynuufuzskivtvxnActivity");
        // startActivity only queues the launch, so the rest of this method runs before the new
        // screen appears.
        activity.startActivity(intent);
        File readFile = new File(activity.getFilesDir(), "hivvisphduthnoaqhc.txt");
        FileReader reader = null;
        try {
            // When the file is absent, reader stays null and the finally block skips close.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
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
        this.view.animate().rotation(192.0f).setDuration(844L).start();
        SQLiteOpenHelper updateHelper = new UpdateTableHelper(activity, "siwsvbkhywdemwcttbyhmtiy.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE oydfhmifvqshuvbu SET value = ? WHERE name = ?", new String[]{"zmpmebcrivrgdrre", "ppdjpwkzrulzsmt"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // Starting a new rotation on the same ViewPropertyAnimator cancels the 844 ms one above,
        // so the view turns toward 199 degrees over 28 ms instead.
        this.view.animate().rotation(199.0f).setDuration(28L).start();
    }
}
