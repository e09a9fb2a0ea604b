/*
 * Handles a click by starting another activity in the same package, sliding the view, running a
 * parameterised lookup against a local SQLite table, and giving a short sleep to a background pool
 * before posting a toast. The steps run in order on the calling thread; only the sleep runs
 * elsewhere.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateListener implements View.OnClickListener {
    /**
     * Context for the intent, database, files directory and toast; AnimateToastTask reads it back
     * through this field.
     */
    public final MainActivity3 activity;
    public final View view;
    public AnimateListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Intent intent = new Intent();
        MainActivity3 owner = this.activity;
        intent.setClassName(owner.getPackageName(), "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.KegkppoacydtlzxfamofkexzsaActivity");
        owner.startActivity(intent);
        // Offsets the view by 190 and 60 pixels over 450 ms; start returns at once, so the rest of
        // onClick runs while it animates.
        this.view.animate().translationX(190.0F).translationY(60.0F).setDuration(450L).start();
        SQLiteOpenHelper helper = new AnimateDbHelper(owner, "ggiyjqwpdfemzltwwpchwrem.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        // The finally block closes the database and helper even if the query throws, so each click
        // opens and releases its own connection.
        try {
            String selectSql = "SELECT * FROM suthqqhmfeybkhnzpmng WHERE name = ?";
            String[] selectArgs = new String[]{"kraaneqsyimxhprxesw"};
            // Opening the helper has already created the table through AnimateDbHelper.onCreate if
            // the file was new, so the query cannot fail on a missing table.
            database.rawQuery(selectSql, selectArgs).close();
        } finally {
            database.close();
            helper.close();
        }

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new PairDelayTask());
        // shutdown lets the queued sleep finish, then ends the pool's threads.
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(owner.getFilesDir(), "pyyjvgcitsggaxxi.txt");
        owner.runOnUiThread(new AnimateToastTask(this));
        file = new File(owner.getFilesDir(), "iqcvawgnzsgcktsff.txt");
    }
}
