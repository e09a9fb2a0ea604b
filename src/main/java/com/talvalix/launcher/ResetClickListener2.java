package com.talvalix.launcher;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener2 implements View.OnClickListener {
    public final MainActivity activity;

    public ResetClickListener2(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Context context = (Context)this.activity;
        // The existence check makes a missing file a no-op, and the result of delete is not
        // checked.
        final File file = new File(context.getFilesDir(), "rtagvjjlluvvmkwptccxo.txt");
        if (file.exists()) {
            file.delete();
        }
        final UpdateDbHelper7 helper = new UpdateDbHelper7(context, "eturkjafephvzke.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first string binds to value and the second to name. No matching rows is not an
            // error.
            writableDatabase.execSQL("UPDATE xvzjyvmdpykbuyachyifvurx SET value = ? WHERE name = ?", (Object[])new String[] { "rgaozoeibobdliogkup", "lagqdzeyrbcunev" });
        }
        finally {
            writableDatabase.close();
            helper.close();
        }
        // The sleep task still runs after shutdown, and then the pool's threads exit.
        final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
        scheduledThreadPool.execute((Runnable)new SleepTask3());
        scheduledThreadPool.shutdown();
    }
}
