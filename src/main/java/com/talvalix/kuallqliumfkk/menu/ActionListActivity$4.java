/*
 * Click handler that works through three separate SQLite files in turn, each with its own helper.
 * It inserts one row into the first, inserts one row into the second, and deletes matching rows
 * from the third, closing each in a finally block. Between these steps it starts an activity of
 * this app by explicit class name, and it asks the main looper to make the stored view visible 75
 * ms later. It also runs a short sleeping task on a throwaway executor. All database work runs
 * synchronously on the calling thread, one file after another.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionListActivity$4 implements View.OnClickListener {
    public final ActionListActivity activity;
    public final View view;

    public ActionListActivity$4(ActionListActivity actionListActivity, View view) {
        this.activity = actionListActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The activity serves as the Context for every helper, file path and intent below.
        Context context = this.activity;
        SQLiteOpenHelper sQLiteOpenHelper = new ActionListActivity$4$1(context, "byzsxiuoixgmadmnvcqsfslf.db", null, 1);
        SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
            writableDatabase.execSQL("INSERT INTO zcvjjcrzzzyrvvjcnmdwt (name, value) VALUES (?, ?)",
                    new String[]{"zgsykwrldxdvdxtpry", "fhfoygjypewjxjqvdgrkn"});
        } finally {
            // The database and helper are closed in finally so the file stays closed even when the
            // insert fails. The same pattern repeats for the other two files.
            writableDatabase.close();
            sQLiteOpenHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.TaamfblvehnemumdActivity");
        context.startActivity(intent);
        "ac3RI7wjV0XKBNhqQYPiouTsjgbmH6fXLc6RaDs448tncXTDTeBjCVC3vgq0PSD4X3VKK6SwDR1vnAbFpO81fxOlIhJOnNoTGygrKQxEabcWep5gAzhxrbzBJERcSVmTMw0heMbW53oYEnFN7VssVrFlFSdX51PMNgiihSg2WViFaoBIChk3bzaLi6Vc"
                .replace('r', 'r');
        // The task goes to the main Looper, and this click runs on that thread. So it fires only
        // after onClick returns and at least 75 ms have passed; slow database work below can delay
        // it further.
        new Handler(Looper.getMainLooper()).postDelayed(new ActionListActivity$4$2(this), 75L);

        SQLiteOpenHelper sQLiteOpenHelper2 = new ActionListActivity$4$3(context, "ivohytrwuormmuricqbkgnem.db", null, 1);
        SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
        try {
            writableDatabase2.execSQL("INSERT INTO lfwqdvsjvokitnnqasbwxjew (name, value) VALUES (?, ?)",
                    new String[]{"pwffusyhotnbaavrtmkilud", "yjpepfewbpywfrolfgfwh"});
        } finally {
            writableDatabase2.close();
            sQLiteOpenHelper2.close();
        }
        new File(context.getFilesDir(), "ufnwgqkaqxdmakgmkkgdc.txt");
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        // The sleep runs on the pool's thread, so this handler does not wait for it. shutdown
        // still lets it finish.
        newScheduledThreadPool.execute(new ActionListActivity$4$4());
        newScheduledThreadPool.shutdown();
        SQLiteOpenHelper sQLiteOpenHelper3 = new ActionListActivity$4$5(context, "rzmwcvsodwtluxrvr.db", null, 1);
        SQLiteDatabase writableDatabase3 = sQLiteOpenHelper3.getWritableDatabase();
        try {
            // Every row whose name matches is removed, not just one. If no row matches, nothing is
            // removed and no error is raised.
            writableDatabase3.execSQL("DELETE FROM mnogyiicdtqtvapksngvyaqvy WHERE name = ?",
                    new String[]{"ngtoeenbzyavldsdqvmyayu"});
        } finally {
            writableDatabase3.close();
            sQLiteOpenHelper3.close();
        }
    }
}
