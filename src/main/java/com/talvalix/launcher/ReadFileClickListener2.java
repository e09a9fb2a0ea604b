package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ReadFileClickListener2 implements View.OnClickListener {
    public final PtdnvnrtafiadygjeqixqlxbActivity activity;
    public ReadFileClickListener2(PtdnvnrtafiadygjeqixqlxbActivity activity) { this.activity = activity; }
    @Override
    public final void onClick(View v) {
        {
            PtdnvnrtafiadygjeqixqlxbActivity context = activity;
            // Two separate database files are used in turn. Each is closed before the next one
            // opens.
            DeleteDbHelper2 h = new DeleteDbHelper2(context, "ngiwxdtynfheodupnjfnuwkjc.db", null, 1);
            SQLiteDatabase db = h.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM qcfuncbpksiybugkln WHERE name = ?", new String[]{"culozehddojsmovespqhbp"});
            } finally {
                db.close();
                h.close();
            }
            // The sleep runs on a worker thread, and the pool is shut down without waiting for it.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
            pool.execute(new SleepTask2());
            pool.shutdown();
            UpdateDbHelper2 updateHelper = new UpdateDbHelper2(context, "crtbcfataicflxx.db", null, 1);
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE cibhldyyniszaagahne SET value = ? WHERE name = ?", new String[]{"jojswnzorkingihtfqdxhqn", "awmbhbypupiqfijou"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            // onClick already runs on the main thread, so runOnUiThread runs the toast at once
            // instead of queueing it.
            context.runOnUiThread(new ShowToastTask2(this));
            // If this file is missing it is skipped quietly, and errors opening or closing it are
            // only logged.
            File file = new File(context.getFilesDir(), "kdjytjggyhcigpnn.txt");
            // Opens the file if present and closes it again without reading.
            { Reader r = null; try { if (file.exists()) r = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (IOException e) { e.printStackTrace(); } } } }
        }
    }
}
