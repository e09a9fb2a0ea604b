package com.talvalix.app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that queries its database, overwrites a file and then starts another activity in
 * this app.
 */
class WriteFileClickListener3 implements View.OnClickListener {
    public final MainActivity2 activity;

    public WriteFileClickListener3(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity2 context = activity;
        WriteFileHelper dbHelper = new WriteFileHelper(context, "uuehxdaslnltcpwslhxyhhlot.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            Cursor cursor = db.rawQuery("SELECT * FROM uqjcxeckmtuvjbpbejb WHERE name = ?", new String[]{
                    "viexcivixqbnshd"
            });
            cursor.close();
        } finally {
            // The finally block closes both even when the statement throws.
            db.close();
            dbHelper.close();
        }
        int first = 692;
        int second = 58;
        int larger = Math.max(first, second);
        String largerText = String.valueOf(larger);
        File file1 = new File(context.getFilesDir(), "kzbuyjpgkylexxcstnkbpjyxy.txt");
        FileWriter writer1 = null;
        try {
            // FileWriter truncates, so after each click the file holds only this text.
            writer1 = new FileWriter(file1);
            writer1.write("KIn9Me6fB3UvDZI3tNaY6lCP5t1QToryEGDnURkiquqJYiPuRiQNYHrqVFGb88YP4bKiNsRAyDnwkrw2AJ9ERxAhWBHkhsSxrFbxJb5LPlyz0mL5B7ZodPRWyI57diXCykgGzoJBMoiSqUtHV8VurrKTQgLRUeyuXqRKdEKosIvJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer1 != null) {
                    writer1.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new WriteFileSleepTask());
        // The queued 88 ms sleep still runs. No more tasks are accepted.
        executor.shutdown();
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        String cls = "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.MmmtvmgxuirkernmjActivity";
        // The class must be declared in this app's manifest, or startActivity throws.
        intent.setClassName(pkg, cls);
        context.startActivity(intent);
    }
}
