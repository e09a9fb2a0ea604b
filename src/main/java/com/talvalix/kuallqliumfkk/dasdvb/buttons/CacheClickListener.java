/*
 * On click, runs a name lookup in one SQLite database, slides the button, hands a short sleep to a
 * one-thread background executor, and updates a row in a second database. Each database is opened,
 * used and closed inside its own block, so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class CacheClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public final View view;

    public CacheClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            SQLiteOpenHelper queryHelper = new QueryDbHelper2(activity, "oitusmeewkmkvnp.db", null, 1);
            SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
            try {
                // The cursor is closed at once and no rows are read. The finally block closes the
                // database and then the helper even if the query throws.
                queryDb.rawQuery("SELECT * FROM fsucebgkdjachrjxgbnr WHERE name = ?", new String[]{"cfftnffqrziqjigclfgsi"}).close();
            } finally {
                queryDb.close();
                queryHelper.close();
            }
        }

        Math.max(12, 214);
        String str = String.valueOf(12);

        view.animate().translationX(197.0F).translationY(135.0F).setDuration(824L).start();

        File cacheFile = new File(activity.getFilesDir(), "dzdwyztydfpqvxmvombix.txt");
        // A new pool is made per click; shutdown lets the queued 56 ms sleep finish and then lets
        // the thread end.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        executor.execute(new CacheSleepRunnable());
        executor.shutdown();

        {
            SQLiteOpenHelper valueHelper = new ValueDbHelper(activity, "sxsjshgollqwtyurhrjwnz.db", null, 1);
            SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
            try {
                // Matches by name; if no row has that name, zero rows change and no error is
                // raised.
                valueDb.execSQL("UPDATE kssmzqihddtszedx SET value = ? WHERE name = ?", new String[]{"tjjjqbjdbfjehwlrstdlbkazp", "ljhebogzaozuxjrvaxbd"});
            } finally {
                valueDb.close();
                valueHelper.close();
            }
        }

        File otherFile = new File(activity.getFilesDir(), "yanhsgvwpudrisd.txt");

        String source = "sbaR0dGOrjST9rtu4RKXC3zglwOt56d3Yicqdge3wlcNUBhicnDSWJeSLPmucks5u8FHW3h6Qyci8dRFoVPUCsYLaxKXZyFLXjv2FPdBXcjB4OUwArM9KKipdeOl8";
        source.replace('l', 'g');
    }
}
