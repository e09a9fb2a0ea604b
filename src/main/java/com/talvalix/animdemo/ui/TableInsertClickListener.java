/*
 * On click, inserts a fixed row into each of two separate SQLite files, starts one in-app
 * activity, rotates the held view, schedules it to become visible and hands ToastRunnable2 to the
 * activity. Each insert opens and closes its own helper synchronously, so a failing first insert
 * ends onClick before the activity start and everything after it.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class TableInsertClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public TableInsertClickListener(final ActionsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View v) {
        ActionsActivity act = activity;
        FirstTableHelper helper1 = new FirstTableHelper(act, "verijpyteaihffvpz.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String[] args = {"uzygiqilskbxvkm", "qcifqctfhuxxkptft"};
            db1.execSQL("INSERT INTO fvfimdrqrzatytilk (name, value) VALUES (?, ?)", args);
        } finally {
            db1.close();
            helper1.close();
        }

        Intent intent = new Intent();
        // The target class must be declared under this app's package name, otherwise startActivity
        // throws ActivityNotFoundException.
        intent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.SecmfgaclapzzgcelcyhsjxuActivity");
        act.startActivity(intent);

        // ShowViewAfterLaunch runs on the main thread 191 ms later and reads this listener's view
        // field.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterLaunch(this), 191);

        view.animate()
                .rotation(23f)
                .setDuration(143)
                .start();

        File unused_f2 = new File(act.getFilesDir(), "mhahxbtvyrehgzgxelnym.txt");
        final String s = "gc32Cem5mYmfEINlZtjW";
        final String r = s.replace('l', 'i');
        SecondTableHelper helper2 = new SecondTableHelper(act, "kongcyphoknibquoakhole.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String[] args = {"rmyhltfpooiwfwe", "jsehaxurahbojpxqwxmufa"};
            db2.execSQL("INSERT INTO ukdfhmajsirxhmpmlalsfosa (name, value) VALUES (?, ?)", args);
        } finally {
            db2.close();
            helper2.close();
        }

        // Called from the UI thread here, so runOnUiThread runs the runnable at once rather than
        // queuing it.
        act.runOnUiThread(new ToastRunnable2(this));
    }
}
