/*
 * On click, adds a row to one database, removes matching rows from another, and then posts a
 * delayed task built from this listener to the main thread. Both database steps run synchronously
 * on the calling thread, which is the UI thread for clicks, and each opens and closes its own
 * helper.
 */
package com.talvalix.demo.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class ResetClickListener implements View.OnClickListener {

    public final DatabaseDemoActivity activity;
    /**
     * The button given at construction, kept so the delayed task can reach it through this
     * listener.
     */
    public final View view;

    public ResetClickListener(DatabaseDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        DatabaseDemoActivity aactivity = activity;


        SQLiteOpenHelper itemsHelper = new ItemsDbHelper(aactivity, "lggchwztkrxqxcbgzobpji.db", null, 1);

        // On the first call this creates the database file and runs the helper's onCreate, so the
        // table exists before the insert.
        SQLiteDatabase itemsDb = itemsHelper.getWritableDatabase();

        try {

            itemsDb.execSQL("INSERT INTO ihkxzqofoofhrse (name, value) VALUES (?, ?)",
                    new String[]{"glkathhkvjlkyymay", "xnavfwcnqnkfeugataxuuskiy"});
        } finally {
            itemsDb.close();
            itemsHelper.close();
        }
        "7G3c4vPCkV5UVvfbLFoEa3t4gufoAwoxdwJYMjYqysvPsceS9gqURe7ydoA7PkRKSc9UfxXl0ImBZ8GF8LV9wPSOa6Bxtoy8PoLRbLSMrqiZuVdu7y0Ttf0t1ADACeuyIY4vO691".replace('e', 'z');


        SQLiteOpenHelper valuesHelper = new ValuesDbHelper(aactivity, "ltipfwkvycmlxaqkxuyta.db", null, 1);
        SQLiteDatabase valuesDb = valuesHelper.getWritableDatabase();
        try {
            // The match on name is exact. If no row matches, the statement succeeds and changes
            // nothing.
            valuesDb.execSQL("DELETE FROM ssiqdctjrpayunenc WHERE name = ?",
                    new String[]{"komuukuvwjidngqido"});
        } finally {
            valuesDb.close();
            valuesHelper.close();
        }


        // Shows the clicked view again after a short delay on the main thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The task runs about 270 ms after the click. Because the handler uses the main looper and
        // not the activity, it still runs if the activity has finished by then.
        mainHandler.postDelayed(new ShowViewRunnable5(ResetClickListener.this), 270L);

    }
}
