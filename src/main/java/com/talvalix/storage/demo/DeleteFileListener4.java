package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes a text file, updates one database, fades its view, deletes rows from
 * a second database and shows a toast.
 */
class DeleteFileListener4 implements View.OnClickListener {

    public final CacheMenuActivity activity;
    public final View view;

    public DeleteFileListener4(CacheMenuActivity activity0, View view0) {
        this.activity = activity0;
        this.view = view0;
    }

    @Override
    public final void onClick(View v) {
        File file0 = new File(activity.getFilesDir(), "enexihebmvyphukxbaorvlyhg.txt");
        // The exists check skips delete when the file is absent.
        if (file0.exists()) {
            boolean b0 = file0.delete();
        }

        SQLiteOpenHelper sQLiteOpenHelper0 = new UpdateLogDbHelper(activity, "bjpkyvfssvgjbword.db", null, 1);
        SQLiteDatabase sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            sQLiteDatabase0.execSQL("UPDATE bduxqdghyuiwfqvtibi SET value = ? WHERE name = ?", new String[] {"ekcnbwkvfhvtefgbdfprntm", "dfhqeqwkwftthabsqwwuwgiv"});
        } finally {
            // Closing in finally releases the database even when the UPDATE throws.
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }

        // Three threads are allocated for one 36 ms sleep. shutdown lets it complete.
        final ScheduledExecutorService scheduledExecutorService0 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService0.execute(new UpdateSleepTask());
        scheduledExecutorService0.shutdown();

        String str0 = "HqKTlmDBDjiwLdLpCJg3aY3ARRZfvTObHnAUXWGyjOkSEtArhibqmAyHP1LIhsz2Sr5V76YBL5U4bG0P29mdUxVyMqXIErI3Ixg0bfROcRiJri42eiq6yt6IYd7utVFZ4mzbDPTSK7dvV8Wm3aQ5lQLeY14mES".replace('s', 'n');

        ViewPropertyAnimator viewPropertyAnimator2 = view.animate();
        float fo4 = 0.62838596f;
        // Fades the view to about 63% opacity over 184 ms.
        ViewPropertyAnimator viewPropertyAnimator = viewPropertyAnimator2.alpha(fo4);
        int n0 = 184;
        viewPropertyAnimator.setDuration((long) n0).start();
        // The helper and database variables are reused here. The first pair was already closed
        // above, so nothing stays open.
        sQLiteOpenHelper0 = new DeleteLogDbHelper(activity, "bgbybiumkbuskwvce.db", null, 1);
        sQLiteDatabase0 = sQLiteOpenHelper0.getWritableDatabase();
        try {
            sQLiteDatabase0.execSQL("DELETE FROM qbxwremgxedkilaf WHERE name = ?", new String[] {"rxivonntfbxofekegskksl"});
        } finally {
            sQLiteDatabase0.close();
            sQLiteOpenHelper0.close();
        }

        // Runs at once because onClick is already on the UI thread.
        activity.runOnUiThread(new DeleteToastTask(DeleteFileListener4.this));

        Long date0 = new Date().getTime();
        date0.toString();

        long ll0 = System.currentTimeMillis();
    }
}
