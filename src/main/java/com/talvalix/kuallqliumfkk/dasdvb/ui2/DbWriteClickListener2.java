package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Runs three writes in order on each click: an update in the first database, a text file, then an
 * update in the second database.
 */
class DbWriteClickListener2 implements View.OnClickListener {
    public final ButtonPanelActivity2 activity;

    public DbWriteClickListener2(final ButtonPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        {
            SQLiteOpenHelper helper = new FirstDbHelper2(activity, "zfekbubknrcnxnuiyf.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Only rows with that name change. When none match, nothing is updated and no row
                // is inserted.
                database.execSQL("UPDATE hhzdyviqvbdqkgxbn SET value = ? WHERE name = ?", new String[]{"egshapqernpdarjdql", "qhwopdzngzudjbfmdijdveuia"});
            } finally {
                // Database and helper are closed even when the update throws, so each click opens
                // a fresh connection.
                database.close();
                helper.close();
            }
        }

        FileWriter writer = null;
        try {
            File file = new File(activity.getFilesDir(), "nswglyyohhxstawmlo.txt");

            // FileWriter truncates an existing file, so after each click it holds only this
            // string.
            writer = new FileWriter(file);
            writer.write("rRxQtM8HOYhk79hywTiCf8yyStNic4cFuGSX1rlJNOcFXhs6DX");
        } catch (IOException e) {
            // A file error is only logged and the second update still runs. A database exception
            // instead propagates and skips every later step.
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

        {
            SQLiteOpenHelper helper = new SecondDbHelper(activity, "xwtmirwsgtibqafzvyzgu.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("UPDATE jpeiwcycchmorxjckiqkxlfcv SET value = ? WHERE name = ?", new String[]{"pwkqxcxkzuykzwnlovjsat", "iaisxgbjylwbunzsphb"});
            } finally {
                database.close();
                helper.close();
            }
        }

    }
}
