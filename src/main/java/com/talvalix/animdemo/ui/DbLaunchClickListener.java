/*
 * Click handler that runs three database steps, each through its own helper and file: a lookup
 * query, then an update, then an insert. Between the update and the insert it fades the bound
 * view. It finishes by starting an activity in this app's package and handing a sleep task to a
 * three-thread pool. Every step runs synchronously on the UI thread except the fade and the sleep.
 */
package com.talvalix.animdemo.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DbLaunchClickListener
        implements
        View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public DbLaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final Context context = this.activity;
        final View target = this.view;
        SQLiteOpenHelper queryHelper = new FirstDbHelper(context, "oaxiuhicpfkmjverw.db", null, 1);
        SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
        try {
            String column = "name";
            String[] whereArgs = new String[]{"rwyqmocbglnghhacj"};
            String sql = "SELECT * FROM vwnhltytzvigkbl WHERE " + (column) + " = ?";
            // The cursor is closed at once without reading any row.
            queryDb.rawQuery(sql, whereArgs).close();
        } finally {
            queryDb.close();
            queryHelper.close();
        }
        String text = "mR13TLyzsQorCCYgTzAVjgUmBHr";
        char oldChar = 'f';
        char newChar = 'o';
        // Replaces every lowercase 'f' with 'o' and returns a new string; the match is
        // case-sensitive, so 'F' stays.
        text = text.replace(oldChar, newChar);
        SQLiteOpenHelper updateHelper = new SecondDbHelper(context, "misyvgtxpsjdjrjc.db", null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            updateDb.execSQL("UPDATE hkqjppxiadbvmifzphsbhlc SET value = ? WHERE name = ?",
                    new String[]{"faqnuyrvabogqaztxcielmmmy", "zknpwxtfutxqhbtoyr"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }
        // ViewPropertyAnimator fades the view to about 34% opacity over 327 ms, asynchronously, so
        // the insert below runs without waiting for it.
        target.animate().alpha(0.34408295F).setDuration(327).start();
        SQLiteOpenHelper insertHelper = new ThirdDbHelper(context, "sjpbuvxcuovcvaamnkfusqzg.db", null, 1);
        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            // Each click adds a new row. The id primary key autoincrements, so repeated clicks
            // store duplicate name and value pairs under distinct ids.
            insertDb.execSQL("INSERT INTO dxiomlmbouqaetlw (name, value) VALUES (?, ?)",
                    new String[]{"cfyixndhowucqbhon", "qxoulfmabbgyevksffygxc"});
        } finally {
            insertDb.close();
            insertHelper.close();
        }
        Intent intent = new Intent();
        String packageName = context.getPackageName();
        String componentName = (("com.talvalix.kuallqliumfkk") + ".") + ("kuuchixkbovjtwpzeiqyjh") + ".KixeaqhtcmdisuqtncActivity";
        intent.setClassName(packageName, componentName);
        context.startActivity(intent);
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayTask());
        executor.shutdown();
    }
}
