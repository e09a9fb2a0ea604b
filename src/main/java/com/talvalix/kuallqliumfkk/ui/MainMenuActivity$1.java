/*
 * Handles clicks on the first view by running four database steps in a fixed order, each through
 * its own helper and file, with a background sleep, a fade of the stored view and the start of
 * another screen placed between them. Every database step closes both the SQLiteDatabase and its
 * helper in a finally block, so a failing statement still releases the file before the exception
 * leaves onClick.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$1 implements View.OnClickListener {
    public final MainMenuActivity activity;
    /**
     * The view this handler fades; MainMenuActivity registers the listener on this same view, so
     * it is also the v passed to onClick.
     */
    public final View view;

    public MainMenuActivity$1(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new MainMenuActivity$1$1(activity, "gqjpamqermqtceworpeb.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so no row ever reaches the handler.
            database.rawQuery("SELECT * FROM uyqqaymrjiejkqdawpnawznb WHERE name = ?", new String[]{"zzzblbzxjsqmfrzlit"}).close();
        }finally{
            database.close();
            helper.close();
        }

        // A one-thread pool runs the sleep off the UI thread; shutdown lets the queued task finish
        // and then ends the thread, so onClick never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new MainMenuActivity$1$2());
        executor.shutdown();

        helper = new MainMenuActivity$1$3(activity, "zqqnwhgqkwlbnydxkkxptks.db", null, 1);
        database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE fuaxogxmekeqzmtvvbyiy SET value = ? WHERE name = ?", new String[]{"xeuqccezoluikid","admssekaqwflogkeixuezk"});
        }finally{
            database.close();
            helper.close();
        }
        // Fades the view to about 56% opacity over 876 ms; the animation plays on the UI thread
        // after onClick returns, while the remaining steps run now.
        view.animate().alpha(0.55735046f).setDuration(876L).start();

        helper = new MainMenuActivity$1$4(activity, "jxzuvhtzwtcijourf.db", null, 1);
        database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM dztwrypelffxftg WHERE name = ?", new String[]{"cmxvhsdoztdtsdmyzohgo"});
        }finally{
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The screen is named by package and full class name; if it is not declared in the
        // manifest, startActivity throws ActivityNotFoundException and the last database step is
        // skipped.
        Intent Intent = new Intent();
        Intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.OzwgncndyguwrqoxjvavyhndgActivity");
        activity.startActivity(Intent);

        helper = new MainMenuActivity$1$5(activity, "vvzixogdruhybiiv.db", null, 1);
        database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM sfjavujrphdblzzsuhloeh WHERE name = ?", new String[]{"lbucljkfahjmmmfv"});
        }finally{
            database.close();
            helper.close();
        }
    }
}
