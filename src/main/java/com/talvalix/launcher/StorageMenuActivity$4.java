/*
 * Handles a click by running a short sleep task on a pool obtained from
 * VideoEngineHelper.newPoolFromNumbers, starting the same screen twice, and deleting rows from a
 * database. The second Intent comes from VideoEngineHelper.rotateAndNewIntent, which is given the
 * stored view, a duration and an angle, and it is launched with REORDER_TO_FRONT. All steps run in
 * order on the UI thread.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

class StorageMenuActivity$4 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = VideoEngineHelper.newPoolFromNumbers(533, 935, 533, 4);
        service.execute(new StorageMenuActivity$4$1());
        // Calling shutdown after the single execute lets that task finish before the pool's
        // threads stop.
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "xlnjcqxkxcqvlljpjbp.txt");
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.OzxeuubmakgayrnsnuqpxhluActivity");
        // The start below names this screen too: REORDER_TO_FRONT brings this instance forward.
        activity.startActivity(intent1);
        Intent intent2 = VideoEngineHelper.rotateAndNewIntent(this.view, 768L, 297.0f);
        // setClassName replaces any component the helper may have set, so this line fixes the
        // target screen.
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.OzxeuubmakgayrnsnuqpxhluActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper helper = new StorageMenuActivity$4$2(activity, "iagfjjxjxeoehmnhh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // A DELETE whose name matches no row removes nothing and raises no error.
            db.execSQL("DELETE FROM stabtasbkszxsvlov WHERE name = ?", 
                new String[]{"rxgieoumhczotwfk"});
        } finally {
            db.close();
            helper.close();
        }
    }

    public StorageMenuActivity$4(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
