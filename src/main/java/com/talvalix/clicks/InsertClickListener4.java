package com.talvalix.clicks;

import android.content.Context;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that adds one row, scales the button and removes a file.
 */
class InsertClickListener4 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    public final View view;
    public InsertClickListener4(final ButtonDemoActivity2 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final Context ctx = activity;
        // Three core threads for one task. Shutdown lets the queued sleep finish, then ends the
        // pool.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayTask());
        service.shutdown();
        final android.database.sqlite.SQLiteOpenHelper db1 = new InsertDbHelper8(ctx, "uiyzrqpbuegmsyudgoqf.db", null, 1);
        android.database.sqlite.SQLiteDatabase d1 = db1.getWritableDatabase();
        try {
            // name has no unique constraint, so each click adds another row with a fresh id.
            d1.execSQL("INSERT INTO wajqqirklsvlzjycffegfor (name, value) VALUES (?, ?)", new String[]{"qsisngikftvtwxudqhphvswh","puifujhyziihjbqbmmwug"});
        } finally {
            d1.close();
            db1.close();
        }
        final String ts = String.valueOf(new Date().getTime());
        final long stamp = System.currentTimeMillis();
        // Scales to about 1.82 times on both axes over 865 ms. The value is absolute, so repeat
        // clicks do not grow it.
        view.animate().scaleX(1.8193306f).scaleY(1.8193306f).setDuration(865).start();

        final File f = new File(ctx.getFilesDir(), "imfdriiyadgdwpcr.txt");
        // A missing file is skipped, and the click ends whether or not delete succeeds.
        if (f.exists()) {
            f.delete();
        }

    }
}
