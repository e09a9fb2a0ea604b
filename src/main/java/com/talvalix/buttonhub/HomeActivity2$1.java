/*
 * Handles clicks on one view of HomeActivity2 by running a fixed series of steps on the main
 * thread, each in its own block. Three blocks each open a separate version-1 database through a
 * matching helper, run one statement with bound arguments, and close the database and helper in
 * finally, so a failing statement still releases the file. Between these blocks the click scales
 * and rotates the stored view and hands a short sleep to a one-thread executor, so that pause
 * never blocks the UI thread.
 */
package com.talvalix.buttonhub;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity2$1 implements View.OnClickListener {
    /**
     * activity is the Context for every database opened here; view is the one animated, fixed at
     * construction rather than taken from onClick's argument.
     */
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$1(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$1$1(activity, "dhyxvxswzrhjaagkkcfkpj.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"wmqdwsqsepemfpecbspoihtok"};
                // The returned cursor is closed at once, so no rows are read.
                db.rawQuery("SELECT * FROM uimrcshjjnlfjdkkpz WHERE name = ?",sArgs).close();
            }finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            String str = String.valueOf(new Date().getTime());
            long al = System.currentTimeMillis();
        }
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$1$2(activity, "vlgmrflttljobeeovkp.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"qjzjvummopgrwmvxiysrvhek", "dclgluzwcidtmtwhtxargzlin"};
                db.execSQL("INSERT INTO nyrrxonfnjwwrhanidrid (name, value) VALUES (?, ?)",sArgs);
            }finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            VideoEngineHelper.scale(view,0.6002915f,0.6002915f,992);
        }
        {
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new HomeActivity2$1$3());
            // shutdown refuses new tasks but lets the queued sleep finish, after which the pool
            // thread ends.
            scheduledExecutorService.shutdown();
        }
        {
            view.animate().rotation(201).setDuration(650).start();
        }
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$1$4(activity, "aocvodzhmmqrzzmnflqo.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"evzdtajbalrvqally"};
                db.execSQL("DELETE FROM iyhryscbaqkrfixql WHERE name = ?",sArgs);
            }finally {
                db.close();
                dbHelper.close();
            }
        }

        String str = "xp8RhBfp5mgPfZeOl1mbH2KqfoUjTJzXjWVhDd22KNETOAjITUfLU51PRqMnxyiazz2kgr1xuZFixH70bLf7I7nQ1gfZjZas1ORwtdg";
        str.replace('n','a');
    }
}
