package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click inserts a row, starts a screen, runs a short sleep on a pool, removes a file, rotates
 * the view and deletes rows in a second database.
 */
class AnimateClickListener4 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public AnimateClickListener4(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        ActionMenuActivity activity = this.activity;
        ActionMenuActivity context = activity;
        Context context1 = context;
        SQLiteOpenHelper itemInsertDatabaseHelper = new ItemInsertDatabaseHelper(context1, "xozxnkpboeljezz.db", null, 1);
        SQLiteDatabase writableDatabase = itemInsertDatabaseHelper.getWritableDatabase();
        try {
            String dbKey = "uqccyzinjuncgdgsyny";
            writableDatabase.execSQL("INSERT INTO " + dbKey + " (name, value) VALUES (?, ?)",
                    new String[]{"phmeyucuyjwigfbqnz", "qlshwuhtbfkkmfj"});
        } finally {
            writableDatabase.close();
            itemInsertDatabaseHelper.close();
        }
        Intent intent = new Intent();
        String activityName = "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.DpuzvynwkxmcknyactcbuActivity";
        intent.setClassName(context.getPackageName(), activityName);
        context.startActivity(intent);

        // shutdown lets the queued sleep finish but accepts no new tasks.
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
        scheduledExecutor.execute(new SleepRunnable());
        scheduledExecutor.shutdown();

        String str2 = "ibixnmpsibultjsylt.txt";
        File file = new File(context.getFilesDir(), str2);
        // The result of delete is ignored; if deletion fails, the file stays.
        if (file.exists()) {
            file.delete();
        }

        // Rotation targets an absolute 79 degrees, so after the first click, later clicks leave
        // the view where it is.
        this.view.animate().rotation(79.0F).setDuration(236L).start();

        // This is a different database file and table from the insert above, so this delete never
        // removes the row just inserted.
        SQLiteOpenHelper itemDatabaseHelper = new EntryDatabaseHelper(activity, "ybxznrjmutetvjjaqtufer.db", null, 1);
        SQLiteDatabase writableDatabase1 = itemDatabaseHelper.getWritableDatabase();
        try {
            String dbKeyString = "mxvgmefefwnbcpmblhtrfgu";
            String sqlClause = "DELETE FROM " + dbKeyString + " WHERE name = ?";
            String content = sqlClause;
            // The statement has a single placeholder, so only the name is bound
            writableDatabase1.execSQL(content,
                    new String[]{"bjazbuskppocnpgjnt"});
        } finally {
            writableDatabase1.close();
            itemDatabaseHelper.close();
        }
    }
}
