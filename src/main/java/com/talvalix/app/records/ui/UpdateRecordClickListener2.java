package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class UpdateRecordClickListener2 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public UpdateRecordClickListener2(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File filesDir = this.activity.getFilesDir();
        File firstFile = new File(filesDir, "xahqmvnznoaojzxkyugdckmg.txt");
        Reader reader = null;

        // onCreate builds the table only for a new database file. Version 1 never changes, so
        // onUpgrade is never called.
        class DatabaseHelper extends SQLiteOpenHelper {
            DatabaseHelper(Context context) {
                super(context, "uvzlvhcjapoyzpngujvv.db", null, 1);
            }

            @Override
            public final void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS mkvguwhaaoywsvap (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }

        DatabaseHelper dbHelper = new DatabaseHelper(this.activity);
        // This runs on the calling thread, which for a click is the main thread. Both handles are
        // closed even if the update throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE mkvguwhaaoywsvap SET value = ? WHERE name = ?", new String[]{"lbsavgxqzpkctraujegay", "vcqlxjwwhcbamahm"});
        } finally {
            db.close();
            dbHelper.close();
        }

        View view2 = this.view;
        // setClassName sets the component, so this app's activity is the target whatever VideoEngineHelper.fadeAndNewIntent put
        // in the intent.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view2, 519L, 0.47694647f);
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HrnflkuxwssgvuincdActivity");
        context.startActivity(intent);
        // The fade acts on this.view, the clicked button, and goes to about 21% opacity over 437
        // ms.
        view2.animate().alpha(0.21432358f).setDuration(437L).start();

        File secondDir = this.activity.getFilesDir();
        File readFile = new File(secondDir, "foggwylpnofvfkyidvdeywk.txt");
        try {
            // The reader is opened only if the file exists and is closed at once without reading.
            // A missing file is skipped, and an open failure is printed, not thrown.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent1 = new Intent();
        Context context1 = this.activity;
        intent1.setClassName(context1.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.HrnflkuxwssgvuincdActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context1.startActivity(intent1);
    }
}
