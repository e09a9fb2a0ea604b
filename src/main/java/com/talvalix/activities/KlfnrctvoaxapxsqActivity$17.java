/*
 * Click handler that opens and closes one text file if it exists, inserts a fixed name and value
 * row into a local table, and starts LlpwgwnqngyuqjaxrActivity twice, the second time with
 * reorder-to-front. The steps run in that order on the UI thread, and the database connection is
 * closed before the first start.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class KlfnrctvoaxapxsqActivity$17 implements View.OnClickListener {
    public final KlfnrctvoaxapxsqActivity activity;

    public KlfnrctvoaxapxsqActivity$17(KlfnrctvoaxapxsqActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "thzavhvixuxbvpkaubkiso.txt");

        // Opens the file only to close it again; nothing is read
        Reader reader = null;
        try {
            // Checking exists first means FileReader is attempted only on a file that is present;
            // a missing file leaves reader null.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            // FileReader can still throw if the file is removed or unreadable between the check
            // and the open; the error is printed and the click continues.
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        SQLiteOpenHelper dbHelper = new KlfnrctvoaxapxsqActivity$17$1(activity, "barsxmpzdgpvqybidccmsykqi.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The table has no unique constraint on name, so every click adds another row with
            // this same pair and a new id.
            db.execSQL("INSERT INTO szymdqmvlfiyoyzha (name, value) VALUES (?, ?)", new String[]{"veqpreoutjgzcopqzmffxxlsa",
                    "bmfegulgdvsyvcfinlsoxmozb"});
        } finally {
            // Closing in finally releases the connection even when the insert fails.
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LlpwgwnqngyuqjaxrActivity");
        activity.startActivity(intent);

        String key = "XR8LZ8e1JAHJFesRQJcHQT5n3wDyqKQEkcJrrZwJfKcuuGcifrnL8JhF9f0Ng6WWPxPQ1jwTObfwVHYGz9zM5uU8iB6WG0TvEe5ebcotm0uVlRPHrJ8HZk5hwc4pdG9YZRYhnKfQrlOdTwQuLMQQGOyE4OaMdCtXFmtXrdkDIrUdhY8ml0x3Jec1blCXAsWt".replace('z', 'h');

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.LlpwgwnqngyuqjaxrActivity");
        // Reorder-to-front brings the instance started just above forward rather than creating
        // another.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        String timeStamp = String.valueOf(new Date().getTime());
        long perfTime = System.currentTimeMillis();
    }
}
