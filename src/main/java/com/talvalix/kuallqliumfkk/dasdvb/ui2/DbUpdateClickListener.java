/*
 * Each click updates one row in an SQLite file, writes a fixed text into a file in app storage and
 * queues a sleep task. It then starts another screen of this app and inserts a new row into a
 * second SQLite file. An IOException from the file is printed and the click goes on, while a
 * database error ends the click after its finally block closes that database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbUpdateClickListener implements View.OnClickListener {
    public final MenuActivity3 activity;

    public DbUpdateClickListener(MenuActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;

        UpdateDbHelper5 updateHelper = new UpdateDbHelper5(
                context,
                "rskpqvlaewsnhtonkcxphsmpe.db", null, 1);

        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE wkzazacuyrvgrrdbidbjqu SET value = ? WHERE name = ?";
            // A name with no matching row leaves the table unchanged and raises no error.
            updateDatabase.execSQL(updateSql, new String[]{"dkkryjfjdlebkfibgimi", "tlbgvyqenysgizevqpmrzsg"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }

        String fileName = "lfdgqruybozmqgjub.txt";
        File outputFile = new File(activity.getFilesDir(), fileName);

        FileWriter writer = null;
        try {
            // Without the append flag, FileWriter creates the file or truncates it, so after each
            // click the file holds only this one text.
            writer = new FileWriter(outputFile);
            String content = "BxsO7PkoDJuuhDdjyuXXBnPKMEPWWDtrWnyPuMBMGKT1xv";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close flushes the buffered characters, so the text is written out here.
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnable87());
        service.shutdown();

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String targetClass = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.ZdqlnpskucipwfvwwljActivity";
        intent.setClassName(packageName, targetClass);
        activity.startActivity(intent);

        InsertDbHelper8 insertHelper = new InsertDbHelper8(
                activity,
                "ixmhnjsqwsngveegsdxg.db", null, 1);

        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO xkrecgcbdpikcrt (name, value) VALUES (?, ?)";
            // This insert runs after startActivity within the same click, because starting a
            // screen only queues the launch.
            insertDatabase.execSQL(insertSql, new String[]{"romptyzdcnfvikqfyaoobt", "upukpnzwkuremfuqfr"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
    }
}
