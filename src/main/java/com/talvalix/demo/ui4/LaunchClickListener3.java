package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * Launch button: starts an activity, fades the button, inserts one cache row, then shows a toast.
 */
class LaunchClickListener3 implements View.OnClickListener {
    public final NgenqarbyvrgeuamzsActivity activity;
    public final View view;
    public LaunchClickListener3(final NgenqarbyvrgeuamzsActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The class is resolved inside this app's own package. It must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.FocpwhomrtheyqbxjjclxActivity");
        this.activity.startActivity(intent);

        // A later alpha animation on the same view replaces this one, so the 6 ms fade gives way
        // to the 472 ms fade to about 0.85.
        this.view.animate().alpha(0.6173729f).setDuration(6L).start();

        CacheDbHelper2 dbHelper = new CacheDbHelper2(this.activity, "ewcqovpjznhlotpwhhckewa.db", null, 1);
        // The first call creates the file and runs CacheDbHelper.onCreate, on the UI thread.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO otqkgdafxrkrcrrzpwrswtgao (name, value) VALUES (?, ?)",
                    new String[]{"xwbwungqstonqnnkiqy", "fkdnozoqynyyzoktlolbuqtg"});
        } finally {
            // Closing in finally releases the database even when the insert throws.
            database.close();
            dbHelper.close();
        }

        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        this.view.animate().alpha(0.84985715f).setDuration(472L).start();

        int larger = Math.max(296, 527);
        String numberText = String.valueOf(296);
        File file = new File(this.activity.getFilesDir(), "hdnndtfdtllwfrjchhbtjq.txt");
        Reader reader = null;
        try {
            // The exists check avoids FileNotFoundException for an absent file. Any IOException is
            // only logged.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once rather
        // than queueing it.
        this.activity.runOnUiThread(new ToastRunnable6(this));
    }
}
