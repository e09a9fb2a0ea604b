/*
 * On a click, updates one named row in one database, sleeps 5 ms on a pool thread, queries another
 * database by name and closes the cursor unread, then shrinks the stored button to about 77% over
 * 273 ms. ScaleRestoreTask is posted to run 935 ms later and reads the button through this
 * listener.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.ScheduledExecutorService;

class ScaleAndWriteClickListener implements View.OnClickListener {
    public final FakzqfatwcrthzdjuwixActivity activity;
    public final View button;
    
    public ScaleAndWriteClickListener(FakzqfatwcrthzdjuwixActivity act, View btn) {
        activity = act;
        button = btn;
    }
    @Override
    public final void onClick(View v) {
        final String seed = "pm5IFE8Rl58yZzIIE0kb2VzS1WdxFXTNES2saQmTQuL6oiFGrGCNGybzu6eTxC5Tv7fe";
        final String replaced = seed.replace('r', 'z');

        SQLiteOpenHelper helper = new ValueUpdateDbHelper(activity, "udbqgfoyadvvlhkecgproji.db", null, 1);

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
String value = "gjfjsoxegsecdgobvqff";
String name = "bzdsbawdfkiombouxbbwwjfmt";
// Every row with that name gets the new value; if no row matches, the table is unchanged.
database.execSQL("UPDATE bmfvxugounpxrifpglmvdl SET value = ? WHERE name = ?", new String[]{value, name});
        } finally {
            database.close();
            helper.close();
        }


        ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new DelayedSleepTask());
        // Calling shutdown lets the queued sleep finish and then ends the pool thread.
        executor.shutdown();

        SQLiteOpenHelper queryHelper = new LocalDbHelper(activity, "qnezhytupyqycfbykigs.db", null, 1);

        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
String nameArg = "ucpvoecxvrhlgpbiyqopufza";
String extraArg = "rqfbgsnpiyvgvnmjgwcmswgq";
queryDatabase.rawQuery("SELECT * FROM cpavcvllkqclrazc WHERE name = ?", new String[]{nameArg}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        // At a 0.7677095 scale, a 100 px wide button draws about 77 px wide; the 273 ms animation
        // ends long before the 935 ms callback runs.
        button.animate().scaleX(0.7677095f).scaleY(0.7677095f).setDuration(273).start();
        new Handler(Looper.getMainLooper()).postDelayed(new ScaleRestoreTask(this), 935);
    }
}
