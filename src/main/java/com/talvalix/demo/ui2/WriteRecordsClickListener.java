/*
 * Click handler that runs four database writes in a fixed order: an update, a delete, another
 * update and an insert. Each write goes to its own database file through its own helper. Between
 * the writes it hands sleep tasks to short-lived executors, starts another activity by class name
 * and posts a toast task to the UI thread. Each database and helper are closed in a finally block,
 * so a failing statement still releases them.
 */
package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteRecordsClickListener implements View.OnClickListener {

    public final MenuActivity activity;

    public WriteRecordsClickListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor;
        // The sleep runs on the pool thread, so onClick does not wait for it; shutdown lets the
        // queued task finish and then ends the thread.
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ShortPauseTask());
        executor.shutdown();
        "JJke4dgj67RSB8ZDeDS9hURuRswtWWCyLVuIE2QVpVdy8qNkG86TZuhW23UFTmn5rMJ3LxyGqDAr7lQvgx6ThfFxOjxLLPg0EkO4bjJKfbqWCe6rKZjEBTZ840iKp8PP9fCNLlM9Z1oe8KTdl4g5MfnDOSgsIceyJbyAjoEO0PR5".replace('c', 'q');
        MenuActivity menuActivity = this.activity;
        SQLiteOpenHelper dbHelper = new UpdateDbHelper3(menuActivity, "uesbnsufpjqdzuolqfrfwrjch.db", null, 1);
        // Opening the file runs the helper's onCreate if the database is new.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE apyuxevxifgdpktigjasao SET value = ? WHERE name = ?",
            new String[]{"zlttpsrkgmtxdlluj", "knjdzxjzdwjzqkcxnzt"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // A new pool is needed because the first one was shut down.
        executor = Executors.newScheduledThreadPool(2);
        executor.execute(new LongPauseTask());
        executor.shutdown();
        dbHelper = new DeleteDbHelper3(menuActivity, "ftkkacsuvrqmooirkwpcw.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM cotfummaotxnlustxgvhefqmt WHERE name = ?",
            new String[]{"ccjxapoddhqyyqsilyrjih"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        String packageName = menuActivity.getPackageName();
        // The target class is given only as a string, so it is not checked at compile time;
        // startActivity throws if no such activity is declared.
        intent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.DjuyynefqrpffllhohActivity");
        // The launch is only queued, so the writes below still run within this click.
        menuActivity.startActivity(intent);
        dbHelper = new OtherUpdateDbHelper(menuActivity, "ontzcednjtabdfixyr.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE pasnyadpgfrbkhriu SET value = ? WHERE name = ?",
            new String[]{"fmdaaeikpmfihnsowgncrt", "ilzjppmezhuwvmexpgz"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The toast task receives this listener rather than the activity.
        menuActivity.runOnUiThread(new ToastTask3(this));
        dbHelper = new InsertDbHelper5(menuActivity, "ycejgergnbisrucobdxe.db", null, 1);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO lqczsejgujfyehj (name, value) VALUES (?, ?)",
            new String[]{"csolmzwicrqnyke", "ehekxgclztbgaog"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
