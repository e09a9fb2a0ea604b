/*
 * On a click, works through three SQLite files in turn, deleting matching rows from the first,
 * updating the second and querying the third. Between these steps it sleeps on a pool thread,
 * fades and shrinks the stored view, removes a text file from app storage, starts an in-package
 * activity and shows a toast. Each database is opened through its own helper, which creates the
 * table on first use, and is closed in finally, so an exception still releases that file but skips
 * every later step.
 */
package com.talvalix.app.ui.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteListener implements View.OnClickListener {

    public final LauncherActivity activity;
    /**
     * Target of the fade and shrink; it need not be the view passed to onClick.
     */
    public final View view;

    public DeleteListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new DeleteDbHelper1(activity, "cuslbdsllmsitybmlpywvggf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // A name that matches nothing deletes no rows and raises no error.
            database.execSQL("DELETE FROM qvrlljyrxlbknvxfwtsgg WHERE name = ?", new String[]{"kguhhddxygeeohbsopcr"});
        } finally {
            database.close();
            helper.close();
        }

        // One thread runs the sleep; shutdown lets it finish and then ends the pool, so the click
        // does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new DeleteSleepTask());
        service.shutdown();

        View animateView = view;
        // Fades the view to about 32 percent opacity over 82 milliseconds.
        animateView.animate().alpha(0.3216182f).setDuration(82).start();

        String trashFileName = "pobhycbpcsjmiawpcvjpd.txt";
        File trashFile = new File(activity.getFilesDir(), trashFileName);
        // Only an existing file is deleted; a missing one is skipped.
        if (trashFile.exists()) {
            trashFile.delete();
        }

        // Shrinks the view to about 47 percent on both axes over 699 milliseconds.
        animateView.animate().scaleX(0.47403836f).scaleY(0.47403836f).setDuration(699).start();

        new File(activity.getFilesDir(), "lcbujcgrywipspnaq.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.RjakyomoohguujxwnnddtiwyActivity");
        // If no activity with this class is declared in the package, startActivity throws and the
        // last two steps are skipped.
        activity.startActivity(intent);

        SQLiteOpenHelper helper1 = new DeleteDbHelper2(activity, "azigdjhbyamcvjowixdnqq.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("UPDATE ekkebmrhdtvqxehnblhvjzvd SET value = ? WHERE name = ?", new String[]{"vyypoqryevqgttxwjz", "otzldywcuwkokvatffjtp"});
        } finally {
            database1.close();
            helper1.close();
        }

        // On the UI thread this runs the toast at once; from any other thread it is posted to run
        // there later.
        activity.runOnUiThread(new DeleteToastTask(this));

        SQLiteOpenHelper helper2 = new DeleteDbHelper3(activity, "ghjleqrdqkhmnryipczuodout.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed without reading, so the query has no visible result.
            database2.rawQuery("SELECT * FROM mjdwnhrfdbxwewu WHERE name = ?", new String[]{"fdnjlocxvokiyxpkj"}).close();
        } finally {
            database2.close();
            helper2.close();
        }

    }
}
