/*
 * Handles a click by deleting a file from app storage if present, posting a delayed runnable to
 * the main thread, starting one activity twice, shrinking the button and inserting a row into a
 * local SQLite table. The second start carries FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance of
 * that activity already in the task is moved forward rather than a new one stacked on top.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class CleanupClickListener implements View.OnClickListener {

    public final HomeActivity3 activity;

    public final View view;

    public CleanupClickListener(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File staleFile = new File(activity.getFilesDir(), "kphevtuginlphoychhtboyiah.txt");
        // When the file is absent nothing is deleted, and the click goes on without error either
        // way.
        if (staleFile.exists()) {
            staleFile.delete();

        }
        // 以上是删除文件

        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(CleanupClickListener.this), 651);

        Intent intent = VideoEngineHelper.intentFromText('s', "zAaggTBMoEwdPGNOkQHKveozCDKOL53D1It2grxyCddAxaS6D2ftq0bJw09gi1DxX6uVLKArVC81qyOl2Hj4epgDycwnzo8EnmJSVquVz5Ia1T7glxV6X", 'w');
        // setClassName makes the intent explicit, naming an activity inside this app's own
        // package.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FtktrvqnbuydrcivmfuqActivity");

        activity.startActivity(intent);

        File firstFile = new File(activity.getFilesDir(), "stxlpjvqqeduoqmiopmyxsor.txt");

        // The shrink to about 0.48 of full size runs over 320 ms on the view held from
        // construction.
        view.animate().scaleX(0.47772896f).scaleY(0.47772896f).setDuration(320).start();

        // Each click adds one more row; the id column is AUTOINCREMENT, so repeated clicks never
        // replace an earlier row.
        LogDbHelper dbHelper = new LogDbHelper(activity, "mremnrowyqosyagnmtq.db",
                        null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
        database.execSQL("INSERT INTO exmpqzcbdsewatva (name, value) VALUES (?, ?)", new String[] {"olvwibwzeicdbjhge",
                        "ibexntesmpjhqszdqwlnfsdrs"});


        } finally {
            // Closing in finally releases the handle even if the INSERT throws.
            database.close();
            dbHelper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.FtktrvqnbuydrcivmfuqActivity");

        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        File secondFile = new File(activity.getFilesDir(), "dpsrumsdizdxinquxkuoooduy.txt");

    }

}
