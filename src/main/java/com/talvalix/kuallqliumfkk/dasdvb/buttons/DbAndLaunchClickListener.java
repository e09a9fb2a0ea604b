/*
 * On click, updates one row in each of two SQLite databases and starts the same activity four
 * times, the last three with REORDER_TO_FRONT. The button rotates to 305 degrees. A main-thread
 * handler later sets it visible through RotateShowRunnable, which reads this listener's view
 * field.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DbAndLaunchClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public final View view;

    public DbAndLaunchClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            SQLiteOpenHelper launchHelper = new LaunchDbHelper(activity, "nynygnayewyianrtfdm.db", null, 1);
            SQLiteDatabase launchDb = launchHelper.getWritableDatabase();
            try {
                // Updates by name only, so zero rows change when no row matches. LaunchDbHelper
                // creates the table on the first open.
                launchDb.execSQL("UPDATE bkpjwhtvaqfuqcowaibmbohkh SET value = ? WHERE name = ?", new String[]{"ogehmksapokywyybmbt", "mxvjeszstcbotnw"});
            } finally {
                launchDb.close();
                launchHelper.close();
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GmhpnsilohevfraxoxywhiymActivity");
        // Has no flags, so the manifest's launch mode for the target alone decides whether this
        // adds a new instance.
        activity.startActivity(intent);

        {
            SQLiteOpenHelper secondHelper = new SecondDbHelper(activity, "poqivxhqofvrxwtaeaggqx.db", null, 1);
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                // startActivity only queues the launch, so this second write still runs on the
                // main thread before the new screen appears.
                secondDb.execSQL("UPDATE xrarwvvokvhfabmvjolffxiqm SET value = ? WHERE name = ?", new String[]{"zekywvbygipssmgtpubk", "qecmlestuncvnbchfoapd"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GmhpnsilohevfraxoxywhiymActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        File cacheFile = new File(activity.getFilesDir(), "caniyufmaxvayqjwngrn.txt");
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GmhpnsilohevfraxoxywhiymActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        view.animate().rotation(305.0F).setDuration(571L).start();
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // The handler posts RotateShowRunnable 393 ms after the click. The rotation above lasts
        // 571 ms, so the button is set visible partway through it.
        handler.postDelayed(new RotateShowRunnable(this), 393L);

        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.GmhpnsilohevfraxoxywhiymActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);

        File extraFile = new File(activity.getFilesDir(), "yhyroaexmbwraetuiqzank.txt");
    }
}
