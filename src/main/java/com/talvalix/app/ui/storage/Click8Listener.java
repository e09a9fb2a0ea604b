/*
 * On a click, starts a screen from an intent built by a helper, inserts into one database and
 * overwrites a file. It then inserts into a second database, deletes another file and updates a
 * third database. Finally it posts a Click8Runner that makes the view visible 409 ms later. The
 * three databases are separate files, each opened and closed inside its own try/finally in that
 * order. A failing statement ends the click early, so neither the later steps nor the delayed
 * visibility change happen.
 */
package com.talvalix.app.ui.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class Click8Listener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public Click8Listener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // VideoEngineHelper.intentFromText supplies the intent; only its component is replaced, with a class in this app's
        // package.
        Intent intent = VideoEngineHelper.intentFromText('e', "fPCnPKAdZ9kzKKcBdjCgEIqqcOKIAvk3XQmeG6GwTc49DqvapkM6HI4rez0zJZ7oyjDKjAZHIDl5CUiMO52rkOwlJtRc2dozz5Z77NDM", 'l');
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.DkkiqzfqgacchjpegmzumfvdActivity");
        this.activity.startActivity(intent);
        Context context = this.activity;
        SQLiteOpenHelper mDatabaseHelper = new Click8Db1(context, "fbszghckfvvqszaptqeej.db", null, 1);
        SQLiteDatabase sQLiteDatabase = mDatabaseHelper.getWritableDatabase();
        try {
            String[] stringArraye = new String[]{"veibmdqtlyodggt", "ihdlnyqcentruuav"};
            // The bound strings fill name and then value. Each click adds a new row with the next
            // id, even if the same pair already exists.
            sQLiteDatabase.execSQL("INSERT INTO radmanaszdjnscknemnk (name, value) VALUES (?, ?)", stringArraye);
        } finally {
            if (sQLiteDatabase != null) {
                sQLiteDatabase.close();
            }
            if (mDatabaseHelper != null) {
                mDatabaseHelper.close();
            }
        }

        File file = new File(this.activity.getFilesDir(), "dgylqntetqovcwailvzkeiphx.txt");

        FileWriter fileWriter2 = null;
        try {
            // The file is truncated before writing, so it holds only this string after every
            // click. An IOException is printed rather than thrown.
            fileWriter2 = new FileWriter(file);
            fileWriter2.write("oFZF2h5dXa2td8wIP0FihCSIgbJVhHtZoQjZpoUTOQrjx5WhHbccM3xKN1PqmfpLpzi6jFdCWrZKpK2WfB7y0E3IGLZ5E9ahWsBGbMi9iqzZlXEW");
        } catch (IOException e4) {
            e4.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper mDatabaseHelpers = new Click8Db2(context, "xmnptryclzpaivmnmqevmnz.db", null, 1);
        SQLiteDatabase sQLiteDatabases = mDatabaseHelpers.getWritableDatabase();
        try {
            String[] stringArraye = new String[]{"yjahnpkwbtutpsbl", "pcyjijlpxvhgcpefjj"};
            sQLiteDatabases.execSQL("INSERT INTO cbqhsnybzzkcdbnvpv (name, value) VALUES (?, ?)", stringArraye);
        } finally {
            if (sQLiteDatabases != null) {
                sQLiteDatabases.close();
            }
            if (mDatabaseHelpers != null) {
                mDatabaseHelpers.close();
            }
        }

        File file3 = new File(this.activity.getFilesDir(), "gjvwyzamormebubhjpbh.txt");

        // Deletes only when the file exists; if it is absent, this step does nothing.
        if (file3.exists()) {
            file3.delete();
        }

        SQLiteOpenHelper mDatabaseHelpre = new Click8Db3(context, "bbmhvdnevmjvpkdhukyfaxmz.db", null, 1);
        SQLiteDatabase sQLiteDatabasere = mDatabaseHelpre.getWritableDatabase();
        try {
            String[] stringArraye = new String[]{"vpqwuawjjqbsacj", "lwxfgczemvequpckibixmj"};
            // The first bound string is the new value and the second is the name matched. No
            // matching row means no change and no error.
            sQLiteDatabasere.execSQL("UPDATE gpvbraydkzvdmrzklmogczve SET value = ? WHERE name = ?", stringArraye);
        } finally {
            if (sQLiteDatabasere != null) {
                sQLiteDatabasere.close();
            }
            if (mDatabaseHelpre != null) {
                mDatabaseHelpre.close();
            }
        }

        // The handler is bound to the main looper, so the runner changes the view on the UI thread
        // 409 ms after this call returns.
        new Handler(Looper.getMainLooper()).postDelayed(new Click8Runner(this), 409);
    }
}
