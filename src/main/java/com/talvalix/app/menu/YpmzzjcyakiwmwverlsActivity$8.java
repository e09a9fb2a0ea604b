package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same activity twice, then runs a statement on the history database
 * and a pause task.
 */
class YpmzzjcyakiwmwverlsActivity$8 implements android.view.View.OnClickListener {
    public final YpmzzjcyakiwmwverlsActivity activity;

    public YpmzzjcyakiwmwverlsActivity$8(YpmzzjcyakiwmwverlsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String originData =
                "TsM73rcwDoQ3zKPrx8YzJBKFPSH5NXXL9PH9mlmbCMlL3urNKlWYH4WLfnnrxYJDWgBnft1xuIFY9Tch3qCmbUI8abfH3sUW2z54yzSlNbnYcf2dvqtRdSKnRcx7tjh7feNAKkb9iz6IFar4Yk0fvsoXihauQB5GoRGje26f9lARqLOc0ynw4nq4PN1wVxO";
        // setClassName below replaces whatever component this Intent carried, so the explicit
        // class decides the target.
        Intent intent = VideoEngineHelper.intentFromText('b', originData, 'w');
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AbnlgjamyuhfzmpqnActivity");
        activity.startActivity(intent);

        String timeStr = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        Intent intent2 = new Intent();
        Context context2 = activity;
        intent2.setClassName(context2.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.AbnlgjamyuhfzmpqnActivity");
        // This is a new Intent, and each startActivity call asks for its own launch.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context2.startActivity(intent2);

        HistoryDbHelper dbHelper = new HistoryDbHelper(context2, "awxugiiccdyqmjagohgz.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "SELECT * FROM ohurosahczpputmpefkgarku WHERE name = ?";
            String[] selectionArgs = {"edazvljjtjoqwsrqgscpbbxhy"};

            db.rawQuery(sql, selectionArgs).close();
        } finally {
            // Released in finally, the database first, even when the statement throws.
            db.close();
            dbHelper.close();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PauseTask());
        // shutdown after one task lets the pause finish, then the pool's threads stop.
        executor.shutdown();
    }
}
