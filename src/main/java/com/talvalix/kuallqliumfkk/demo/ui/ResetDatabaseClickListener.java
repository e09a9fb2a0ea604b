/*
 * Click handler that runs a fixed sequence on the calling thread against four separate databases,
 * one private file and the activity stack. Each database block opens its own helper, runs one
 * statement, and closes the database and then the helper in finally. Because of that, no
 * connection outlives its block even when the statement throws. The order is: a sleep on a
 * background pool, a lookup and then a launch of one activity, an insert, deleting a file if
 * present, a delete by name, a toast, and a second lookup followed by bringing that same activity
 * to the front.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDatabaseClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public ResetDatabaseClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        {
            // The sleep runs on a pool thread, so it does not hold up the database steps that
            // follow; shutdown only stops new submissions.
            ScheduledExecutorService localExecutor = Executors.newScheduledThreadPool(4);
            localExecutor.execute(new BriefSleepTask());
            localExecutor.shutdown();
        }
        {
            ActionPanelActivity localActivity = activity;
            SQLiteOpenHelper localDbHelper = new FirstKeyValueDbHelper(localActivity, "llpsckvtqoezhbdq.db", null, 1);
            SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
            try {
                // The cursor is closed inside try, so it is released before finally closes the
                // database it belongs to.
                localDb.rawQuery("SELECT * FROM twryvllkuldcxjvkanbo WHERE name = ?", new String[]{"gjrybqipttenuqc"}).close();
            } finally {
                localDb.close();
                localDbHelper.close();
            }
            Intent localIntent = new Intent();
            // A bare Intent with only a class name launches a new instance each time, because no
            // flags are set.
            localIntent.setClassName(localActivity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.GwtviyhnygzlthzgmfkrActivity");
            localActivity.startActivity(localIntent);
        }
        {
            ActionPanelActivity localActivity = activity;
            SQLiteOpenHelper localDbHelper = new SecondKeyValueDbHelper(localActivity, "owwmkeqbfjemhprboh.db", null, 1);
            SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
            try {
                // Bound arguments fill the placeholders in order: the first string goes to name
                // and the second to value.
                localDb.execSQL("INSERT INTO fzpfgbwvszfofhowq (name, value) VALUES (?, ?)", new String[]{"svuthhetjksnlpummirv", "iektnkxgzvcpjhsxwdc"});
            } finally {
                localDb.close();
                localDbHelper.close();
            }
        }
        {
            File localFile = new File(activity.getFilesDir(), "hbmdxtsswdldbbtwctz.txt");
            // With the exists check, a missing file simply skips the delete and nothing is thrown.
            if (localFile.exists()) {
                localFile.delete();
            }
        }
        {
            ActionPanelActivity localActivity = activity;
            SQLiteOpenHelper localDbHelper = new ThirdKeyValueDbHelper(localActivity, "dnrkjegeiykhaqxrtdlpmvl.db", null, 1);
            SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
            try {
                localDb.execSQL("DELETE FROM dzertszzkrfgbldviroomea WHERE name = ?", new String[]{"jqupnbxtgbxpblerepigth"});
            } finally {
                localDb.close();
                localDbHelper.close();
            }
        }
        {
            ActionPanelActivity localActivity = activity;
            // runOnUiThread runs the toast right away when the click is already on the UI thread;
            // otherwise it posts the toast to that thread.
            localActivity.runOnUiThread(new ShowResetToastTask(this));
        }
        {
            ActionPanelActivity localActivity = activity;
            SQLiteOpenHelper localDbHelper = new FourthKeyValueDbHelper(localActivity, "hiqhyavcxzrcpmfd.db", null, 1);
            SQLiteDatabase localDb = localDbHelper.getWritableDatabase();
            try {
                localDb.rawQuery("SELECT * FROM cacewpadrlbvbipwgsadns WHERE name = ?", new String[]{"rowebmiwkkyukgyvjotx"}).close();
            } finally {
                localDb.close();
                localDbHelper.close();
            }
            Intent localIntent = new Intent();
            localIntent.setClassName(localActivity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.GwtviyhnygzlthzgmfkrActivity");
            // REORDER_TO_FRONT brings an existing instance of this activity in the task to the
            // front instead of stacking another copy. The earlier launch set no flags.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            localActivity.startActivity(localIntent);
        }
    }
}
