package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs a statement on a local database and opens the target activity twice.
 */
class QueryClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;

    public QueryClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // RUNNING A SELECT STATEMENT ON A LOCAL DATABASE
        QueryDbHelper2 helper = new QueryDbHelper2(this.activity, "pigestwgtmeepwvgzxc.db", null, 1);
        // The first click creates the database file and its table through onCreate.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM vjqalwsuyknoxifakajiwtpc WHERE name = ?",
                new String[] {"lqajqhoylzdeibdyrxtuy"}).close();
        } finally {
            // Runs even when the statement throws, so the handle is released first.
            db.close();
            helper.close();
        }

        // STARTING THE TARGET ACTIVITY
        Intent intent = new Intent();
        intent.setClassName(
            this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.CsqzamuphapbypceqdbbdtActivity");
        // Throws ActivityNotFoundException if the class is not declared in the manifest. The
        // launches and the pause below then do not happen.
        this.activity.startActivity(intent);

        "c2cYDaJd16HplU4bebytFWc5U19dI9P6M7dp56zCmIECXuES0TtDVmfRIZ".replace('h', 'y');

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(
            this.activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.CsqzamuphapbypceqdbbdtActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);

        // RUNNING A SHORT SLEEP ON A BACKGROUND POOL
        ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(2);
        executor.execute(new PauseTask());
        // Rejects new tasks but lets the queued pause finish before the threads exit.
        executor.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
