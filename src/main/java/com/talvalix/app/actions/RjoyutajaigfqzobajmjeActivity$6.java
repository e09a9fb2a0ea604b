/*
 * The click handler hands one sleep task to a new two-thread pool, looks rows up by name in one
 * database, launches an activity, and inserts a row into a second database. The sleep runs off the
 * click thread, and everything else runs in order on it. A SQLiteException in the lookup closes
 * that database and skips the launch and the insert.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RjoyutajaigfqzobajmjeActivity$6 implements View.OnClickListener {
    /**
     * Only the activity is kept, since this handler touches no view and uses the activity as
     * Context and for launching.
     */
    public RjoyutajaigfqzobajmjeActivity$6(RjoyutajaigfqzobajmjeActivity activity) {
        this.activity = activity;
    }

    public final RjoyutajaigfqzobajmjeActivity activity;

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new RjoyutajaigfqzobajmjeActivity$6$1());
        // shutdown right after execute lets the queued sleep finish, then lets the two pool
        // threads exit, and rejects any new tasks.
        service.shutdown();


        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$6$2(activity, "rvdpvfvvsodjggauuwwkcldgp.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"mezapcfkrcjketi"};
                String sql = "SELECT * FROM bghemcwgwisdwpf WHERE name = ?";
                // The cursor is closed straight away without being read, and the outer finally
                // then closes the database and helper.
                db.rawQuery(sql, params).close();

            } finally {
                db.close();
                helper.close();
            }

        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.LoqouyzcxxjrmdjsmkpvActivity");
        // The launch is queued, so the insert below still runs during this click.
        activity.startActivity(intent);

        Math.max(871, 171);
        String.valueOf(871);
        {

            SQLiteOpenHelper helper = new RjoyutajaigfqzobajmjeActivity$6$3(activity, "rinrxrpbcpvrnqhfepeig.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();

            try {
                String[] params = {"yejztrdehacwvzbldllnx", "vnkehwvakzjomwbocr"};
                String sql = "INSERT INTO ptpxrnqabbytadmsnh (name, value) VALUES (?, ?)";
                // Each click adds another row with a fresh id, binding the first string to name
                // and the second to value.
                db.execSQL(sql, params);

            } finally {
                db.close();
                helper.close();
            }

        }


    }
}
