/*
 * On a click, this listener deletes the rows with one fixed name from the table that ClearDbHelper
 * creates, starts another screen and slides the saved view. It then removes one file, brings that
 * same screen forward again, and opens and closes a second file only when it exists, without
 * reading it.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ReadFileClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public final View view;

    public ReadFileClickListener(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonPanelActivity activity = this.activity;
        // ClearDbHelper makes the table in its onCreate the first time the database is opened, so
        // the DELETE finds the table even in a fresh database.
        SQLiteOpenHelper dbHelper = new ClearDbHelper(activity, "hovpdqeaooawgtdzk.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM gppyglozygjxtvbaayakd WHERE name = ?", new String[]{"xjarlscipdqepxi"});
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.TsvyqenchdksuenmxwokgActivity");
        activity.startActivity(intent);

        View view = this.view;
        // Moves the view 99 pixels right and 160 pixels down over 606 ms.
        view.animate().translationX(99).translationY(160).setDuration(606).start();

        Date date = new Date();
        String timestamp = String.valueOf(date.getTime());
        System.currentTimeMillis();

        File file1 = new File(activity.getFilesDir(), "nqejqbvnzwtxrwmjque.txt");
        if (file1.exists()) file1.delete();

        Intent intent2 = new Intent();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.TsvyqenchdksuenmxwokgActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        File file2 = new File(activity.getFilesDir(), "bhvpxgxxgaqliys.txt");
        FileReader reader = null;

        try {
            // When the file is missing, reader stays null. The early return still passes through
            // the finally block, which skips close for a null reader.
            if (file2.exists()) reader = new FileReader(file2);
            if (reader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            try {
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
