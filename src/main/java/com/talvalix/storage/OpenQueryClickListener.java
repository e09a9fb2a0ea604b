/*
 * On a click, starts an activity in this app's package and runs one query against a local SQLite
 * database, closing the database afterwards. It then posts a ShowViewRunnable2 to the main thread,
 * to run 558 ms later.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class OpenQueryClickListener implements View.OnClickListener {

    public final MainMenuActivity2 activity;
    public final View view;

    public OpenQueryClickListener(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context ctx = activity;
        intent.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.KcmxjgkczpnwbedntkvohActivity");
        ctx.startActivity(intent);

        QueryDbHelper5 dbHelper = new QueryDbHelper5(ctx, "lvrztjbibfjaglfz.db", null, 1);
        // The first call creates the database file and runs the helper's onCreate. This happens on
        // the thread that delivers the click, which is the main thread.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The ? placeholder binds the name as an argument rather than splicing it into the
            // SQL. The cursor is closed straight away without its rows being read.
            db.rawQuery("SELECT * FROM abfxpidrpsloesnejqakznegf WHERE name = ?", new String[]{"jngnvcmyizisssxoyzqte"}).close();
        } finally {
            // The database and helper are closed in finally, so they are released even if the
            // query throws.
            db.close();
            dbHelper.close();
        }
        File querySource = new File(ctx.getFilesDir(), "pjrzilmexrekngwsvto.txt");

        Handler handler = new Handler(Looper.getMainLooper());
        // A Handler on the main looper runs the runnable on the UI thread after the delay. The
        // runnable receives this listener.
        handler.postDelayed(new ShowViewRunnable2(this), 558L);
    }
}
