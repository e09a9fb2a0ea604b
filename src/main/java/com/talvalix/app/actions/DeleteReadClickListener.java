/*
 * Click handler that runs a fixed sequence on the UI thread: delete rows from one database, open
 * and close a file if it exists, show a toast, insert a row into a second database, start another
 * screen, show a second toast and pass the button to VideoEngineHelper.translate. Each database is
 * closed in its own finally block, so a failing statement still releases it.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DeleteReadClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public DeleteReadClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // getWritableDatabase creates the file and its table on first use; later clicks reopen the
        // same file.
        SQLiteOpenHelper helper = new DeleteOnlyDbHelper(activity, "msvtiydytzxnsaijtljalbj.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // A name with no matching row just deletes nothing; the statement does not fail.
            database.execSQL("DELETE FROM ojbnimvorwxamrj WHERE name = ?", new String[]{"rlmolwhhuwfeuqneceykaj"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File((activity).getFilesDir(), "nltawjwsqjlsgzp.txt");
        Reader reader = null;
        try {
            // When the file is absent no reader is made, and the finally block skips close because
            // reader stays null.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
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
        // onClick already runs on the UI thread, so runOnUiThread runs ToastTaskOne at once rather
        // than queueing it.
        activity.runOnUiThread(new ToastTaskOne(this));
        SQLiteOpenHelper helper1 = new InsertDbHelper7(activity, "dmtewmujqufhhefyhkk.db", null, 1);
        database = helper1.getWritableDatabase();

        try {
            database.execSQL("INSERT INTO swmepuasbxzkwhqremg (name, value) VALUES (?, ?)", new String[]{"mtfynlaehwcykrwtmdryutt", "ihmmcyrjurqqkpqmrjlmy"});
        } finally {
            database.close();
            helper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.UtvelwocddjsvdseclwrfsjActivity");
        activity.startActivity(intent);

        activity.runOnUiThread(new ToastTaskTwo(this));

        VideoEngineHelper.translate(view, 197F, 60F, 901);
    }
}
