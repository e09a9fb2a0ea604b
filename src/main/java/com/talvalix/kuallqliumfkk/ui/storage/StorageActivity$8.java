/*
 * Click handler whose steps run in fixed order. It probes one file in app storage, fades the view
 * toward 0.7596647 alpha over 682 ms and deletes a second file when present. It then looks up rows
 * in two separate SQLite databases, with a two-thread sleep pool and the activity start between
 * them, and shows a toast. Each database uses its own helper class and table, and each helper and
 * connection is closed before the method goes on.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageActivity$8 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$8(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "mzgpoaxkuragbsuqbmfisqz.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                // The reader is built only for an existing file; otherwise it stays null, and any
                // IOException is printed rather than thrown.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        this.view.animate().alpha(0.7596647f).setDuration(682L).start();
        File file2 = new File(activity.getFilesDir(), "kigigvobroabwwbfe.txt");
        if (file2.exists()) {
            file2.delete();
        }
        SQLiteOpenHelper helper = new StorageActivity$8$1(activity, "ftezjaxyqqyufcwdjndncra.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Only the query is run, and its cursor is closed without being read; finally releases
            // the database even if rawQuery throws.
            writableDatabase.rawQuery("SELECT * FROM culklocyzfauxhijjz WHERE name = ?", new String[]{"nqhnuhktqqenepbmuzub"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        new File(activity.getFilesDir(), "wmppsmscvnjhlwpjggc.txt");
        "4KjDeC0oSivET1nqJw77NvfZBeJvjX95JlNrOFmt8d".replace('y', 't');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new StorageActivity$8$2());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.BrzltpdlnjwjaofoActivity");
        activity.startActivity(intent);
        // runOnUiThread runs the toast at once when called on the main thread and otherwise posts
        // it there.
        this.activity.runOnUiThread(new StorageActivity$8$3(this));
        // The second database is independent of the first, with its own file name and table, and
        // is opened only after the first helper has been closed.
        SQLiteOpenHelper helper2 = new StorageActivity$8$4(activity, "acupvlvojuvobpleflot.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM febelipdynkhliuasjh WHERE name = ?", new String[]{"mjcldtzpsbbrnvcwsbbgltnng"}).close();
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
    }
}
