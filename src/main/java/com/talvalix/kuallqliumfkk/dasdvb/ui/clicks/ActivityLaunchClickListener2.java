/*
 * On a click, runs a short sleep on a background pool, opens one in-app screen, posts a UI task,
 * updates a row in each of two local SQLite databases, animates the clicked view, removes a file
 * from app storage, and then requests the same screen again. Everything except DelayTask runs on
 * the main thread in source order, so both database updates finish before onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActivityLaunchClickListener2 implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;
    public ActivityLaunchClickListener2(MainActivity2 a, View v) { this.activity=a; this.view=v; }
    @Override public final void onClick(View v) {
        // shutdown still lets the queued DelayTask finish on a pool thread but refuses new work,
        // so the 53 ms sleep never blocks the UI.
        ScheduledExecutorService p = Executors.newScheduledThreadPool(2);
        p.execute(new DelayTask()); p.shutdown();
        Intent i0 = new Intent();
        i0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZsqugjzzyohiygizndzjtsakjActivity");
        activity.startActivity(i0);
        activity.runOnUiThread(new ToastTask3(this));
        SQLiteOpenHelper ha = new UpdateTableHelperA(activity, "jrhizvgsxgewcskhqjmaijzi.db", null, 1);
        SQLiteDatabase da = ha.getWritableDatabase();
        // If no row has that name, the UPDATE changes nothing and raises no error; finally closes
        // the database and the helper even when execSQL throws.
        try { da.execSQL("UPDATE hmvnmmzbgomgqvaz SET value = ? WHERE name = ?", new String[]{"phbfxfkunyszenikpal", "uddnrcsjzhxgpxfpqzcxolhu"}); }
        finally { da.close(); ha.close(); }
        // rotation sets an absolute angle, so a second click animates from 87 to 87 degrees and
        // shows no turn.
        view.animate().rotation(87f).setDuration(554).start();
        SQLiteOpenHelper hb = new UpdateTableHelperB(activity, "omjlukunvaxfzdvhyytmeptol.db", null, 1);
        SQLiteDatabase db = hb.getWritableDatabase();
        try { db.execSQL("UPDATE kfahyyrnvuirxdizhccxswut SET value = ? WHERE name = ?", new String[]{"pbvmgfpnarolojxtbg", "oshppslqrcmmpzoz"}); }
        finally { db.close(); hb.close(); }
        File f = new File(activity.getFilesDir(), "pvazqndfnroxavwfjpgrel.txt");
        // The result of delete is not checked, and a missing file is simply skipped.
        if (f.exists()) f.delete();
        "kc3xjMnReGQJRTIRVkh6otx5VyLXqtS4wSFh0ftNUUQpyxgfpEvIVf0yI3m08e7q1wjWPBbL0Mq80iGu45MatC6qFwRNfKuv1t8PUtZKqt1JFD1YkfqASZGvwXVSZngC1JUCn6GZTuNmBTlAosBPBCxK2um7qKcSVGP4TsjTXjPrrTZw0KzZO3CB1m0hnN7aGl9T".replace('o', 'l');
        view.animate().scaleX(1.7229068f).scaleY(1.7229068f).setDuration(808).start();
        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.ZsqugjzzyohiygizndzjtsakjActivity");
        // REORDER_TO_FRONT brings an instance of that activity that is already in the task to the
        // front instead of stacking another one.
        i1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i1);
    }
}
