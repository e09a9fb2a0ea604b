package com.talvalix.app.menu;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * When clicked, it starts an activity, deletes one file, fades its view and opens a database.
 */
class FileResetClickListener2 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;
    public FileResetClickListener2(MainActivity3 act, View v) {
        this.activity = act;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        // startActivity only queues the launch, so the steps after it still run within this click.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.MhikdpvizhrlvvmyActivity");
        activity.startActivity(intent);

        {
            File file = new File(activity.getFilesDir(), "uvxyjsxqojnbbuqc.txt");
            // A missing file is skipped, and the result of delete is not checked.
            if (file.exists()) {
                file.delete();
            }
        }
        // alpha sets an absolute target, so clicks after the first finish with no visible change.
        view.animate().alpha(0.921084F).setDuration(248L).start();
        ItemDbHelper helper = new ItemDbHelper(activity, "jtuhtdpmilclgwbzwmrabt.db", null, 1);
        // The first call creates the database file and runs ItemDbHelper.onCreate.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM umcduvajczrboxlmsheteeo WHERE name = ?", new String[] {"pbncizqvfvdsxjctky"});
            try {
                cursor.getCount();
            } finally {
                cursor.close();
            }
        } finally {
            // The database closes before the helper, and both close even if the query throws.
            database.close();
            helper.close();
        }


    }
}
