/*
 * Handles a click in a fixed order. It runs a sleep task on a pool from VideoEngineHelper and
 * starts a screen in this package by class name. It then runs a second sleep task and starts the
 * same screen again with REORDER_TO_FRONT. Next it queries the ActionsActivity$6$3 database for
 * rows with a fixed name. Finally it shows a toast through ActionsActivity$6$4. The database and
 * its helper are closed in a finally block, so both are released even if the query throws.
 */
package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionsActivity$6 implements View.OnClickListener {
    public final ActionsActivity activity;

    public ActionsActivity$6(ActionsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The pool comes from VideoEngineHelper.newPoolFromNumbers. Shutdown directly after execute still runs the submitted
        // task.
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(877, 26, 877, 3);
        service.execute(new ActionsActivity$6$1());
        service.shutdown();
        Intent intent = new Intent();
        // The intent is explicit, built from the running app's package name and a full class name,
        // so no intent filter is consulted, and startActivity throws ActivityNotFoundException if
        // that class is not declared in the manifest.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WdosholrxyeyxvqwcfrcqphnActivity");
        this.activity.startActivity(intent);
        "QDjYdLs9VwjUXte7E1rTv4DqAZprHEghwS1Yy38SjXchR5GKjDSsVV4w9KZ7ktbv".replace('n', 'g');
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new ActionsActivity$6$2());
        service1.shutdown();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WdosholrxyeyxvqwcfrcqphnActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent2);
        SQLiteOpenHelper helper = new ActionsActivity$6$3(this.activity, "ogiukdgygriyjtqvrushtgiq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The name is bound as a selection argument, and the returned cursor is closed before
            // any row is read.
            database.rawQuery("SELECT * FROM cekeapejiiquzltoz WHERE name = ?", new String[]{"iicibjrdscsvrorydj"}).close();
        }
        finally {
            database.close();
            helper.close();
        }

        "o5RCJC5RpINfq0pXjKlzQkx2WMUDeUsBEnD5A8wEhTG1eshgWylQ7MRAw5e9IP4nGw".replace('f', 'y');
        // onClick already runs on the UI thread, so runOnUiThread runs the toast task at once
        // instead of posting it.
        this.activity.runOnUiThread(new ActionsActivity$6$4(this));
    }
}
