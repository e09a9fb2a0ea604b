/*
 * On a click, launches one activity of this app four times, shows a toast, runs a query on the
 * LaunchDbHelper database and scales the view through VideoEngineHelper.scale. The intents come
 * from a plain constructor, VideoEngineHelper.newIntent, VideoEngineHelper.intentFromNumbers and a
 * plain constructor again, and setClassName points each at the same class.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class LaunchStoreClick implements View.OnClickListener {

    public final StorageActivity2 activity;
    public final View view;

    public LaunchStoreClick(StorageActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DubftxdafdievqdnmsntvActivity");
        activity.startActivity(intent);

        String fileName = "ztolcstnwvfnurannfdrjhqzu.txt";
        File file = new File(activity.getFilesDir(), fileName);

        Intent intent2 = VideoEngineHelper.newIntent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DubftxdafdievqdnmsntvActivity");
        // With REORDER_TO_FRONT, an instance of the target already in the task is moved to the
        // front, so repeated launches need not stack new copies.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        Intent intent3 = VideoEngineHelper.intentFromNumbers(484, 381, 484);
        intent3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DubftxdafdievqdnmsntvActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);

        // The toast task runs synchronously here, since onClick is on the main thread, so it is
        // requested between the third and fourth launch.
        activity.runOnUiThread(new LaunchToastTask(this));


        Intent intent4 = new Intent();
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.DubftxdafdievqdnmsntvActivity");
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);

        SQLiteOpenHelper helper = new LaunchDbHelper(activity, "apxufcblolisbhwgocfzebs.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes both database and helper even if the query throws.
        try {
            // Closing the cursor at once fetches no row, and zero matches just give an empty
            // cursor.
            database.rawQuery("SELECT * FROM aveimjnkutcctcyrmzczbbib WHERE name = ?", new String[]{"xdgkstpzgxzoicfi"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // The view, 1.9006 on both axes and 391 go to VideoEngineHelper.scale after the query has
        // closed.
        VideoEngineHelper.scale(
                view,
                1.9005765f,
                1.9005765f,
                391L);
    }

}
