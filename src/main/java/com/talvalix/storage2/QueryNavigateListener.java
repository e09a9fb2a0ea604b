/*
 * Click handler that looks up one name in its own database and opens an activity by class name. It
 * starts the same activity again with REORDER_TO_FRONT and scales the view through
 * VideoEngineHelper. Last, it hands NavDelayTask to a pool returned by VideoEngineHelper and shuts
 * that pool down.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

class QueryNavigateListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public QueryNavigateListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        SQLiteOpenHelper helper = new QueryNavDbHelper(context, "kvdtuctvkevaenbujxhexaau.db", null, 1);
        // The cursor is closed as soon as it is returned, and finally releases the database even
        // if the query throws, so nothing stays open when the launches start.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM pmxpobtovrjwvopieaxfsz WHERE name = ?",
                    new String[]{"tsilsljahxuxeehxzttr"}).close();
        } finally {
            db.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZbvpxusibtuzlcnapjActivity");
        context.startActivity(intent);
        "ofNkt8UE1yCRepRPBu".replace('y', 'r');
        new File(context.getFilesDir(), "upeijkxyebnnofx.txt");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZbvpxusibtuzlcnapjActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        new File(context.getFilesDir(), "jccgbynmpqlsqgzfiobrzvxok.txt");
        VideoEngineHelper.scale(view, 0.6697898F, 0.6697898F, 584L);
        // The returned service must accept execute and shutdown; after shutdown the queued 26 ms
        // sleep still runs.
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(375, 895, 375, 1);
        service.execute(new NavDelayTask());
        service.shutdown();
    }
}
