/*
 * Click handler for the seventh button. It schedules the button to be made visible after 380 ms,
 * deletes rows with a fixed name from its SQLite table, and launches an activity of this package
 * with an intent created by VideoEngineHelper.newIntent. The delayed runnable reaches the view
 * through this listener's field. The database is opened and closed within the click.
 */
package com.talvalix.app.extra.screens;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

    class ButtonPanelActivity$7 implements View.OnClickListener {
        public final ButtonPanelActivity activity;
        public final View view;
        public ButtonPanelActivity$7(final ButtonPanelActivity activity, final View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            ButtonPanelActivity host = activity;


            // Posting first starts the 380 ms timer before the database work. If that work takes
            // longer, the runnable runs once the main thread is free.
            new Handler(Looper.getMainLooper()).postDelayed(new ButtonPanelActivity$7$1(this), 380L);


            "M0IApvqh92Up".replace('s', 'g');


            // First use creates the file and table through ButtonPanelActivity$7$2, so the DELETE
            // has a table to act on even on a fresh install.
            SQLiteOpenHelper helper = new ButtonPanelActivity$7$2(host, "tclirspwijvxtkmteawgdrig.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("DELETE FROM fkdmziwjgqlcqzamod WHERE name = ?", new String[] { "bozpksswutdfkaqhfaqvi"});
            } finally {
                database.close();
                helper.close();
            }


            new File(host.getFilesDir(), "olraeaywacdopuun.txt");


            Intent intent = VideoEngineHelper.newIntent();
            // Whatever VideoEngineHelper.newIntent returned, setClassName fixes the component to this package's
            // activity.
            intent.setClassName(host.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.QardtszapxoqrekhActivity");
            host.startActivity(intent);


        }
    }
