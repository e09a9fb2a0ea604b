/*
 * Handles clicks on one view of HomeActivity2 by animating it, opening one screen of the app by
 * class name, writing a row to its own database and queuing a delayed task. The same target
 * activity is started four times: once plainly, then three times with
 * FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance already in the task is moved forward instead of
 * another being stacked. A Handler on the main looper runs HomeActivity2$10$2 after 812 ms, and
 * that task makes the stored view visible.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class HomeActivity2$10 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$10(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String str = "lperzkyfpAQ3LO2LZiGBJblWqRinjTypDhzTdaLqccDFq1iowS20dv3uV3Orja8tdesue8IoRzN5akVI9dOtJU8VcH31ToJj";
        str.replace('s','j');
        // Moves the view 40 px right and 159 px down over 407 ms; the animation runs
        // asynchronously, so the steps below do not wait for it.
        view.animate().translationX(40).translationY(159).setDuration(407).start();
        File firstTextFile = new File(activity.getFilesDir(), "zsptksojpysikpjxkanyq.txt");
        {
            Intent intent = new Intent();
            // The class is resolved within this app's own package name; if no such activity is
            // declared, startActivity throws.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PcfdivpghzgewleczxmgqqActivity");
            activity.startActivity(intent);
        }
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$10$1(activity, "wvrbjscdrhotejiianakaxht.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"eqekticvgoaxtgwrnpt", "gjdhqnbizxexalpvm"};
                db.execSQL("INSERT INTO yyayhcbpcvzgkqsz (name, value) VALUES (?, ?)",sArgs);
            }finally {
                // Closing in finally releases the database even when the INSERT fails.
                db.close();
                dbHelper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PcfdivpghzgewleczxmgqqActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        {
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            handler.postDelayed(new HomeActivity2$10$2(this), 812);
        }
        {
            // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PcfdivpghzgewleczxmgqqActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }

        File secondTextFile = new File(activity.getFilesDir(), "vlnxlsldfnthzobduvyfoln.txt");
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PcfdivpghzgewleczxmgqqActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
    }
}
