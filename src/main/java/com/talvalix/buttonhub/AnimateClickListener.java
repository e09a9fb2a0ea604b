/*
 * Handles a click by running a fixed chain of side effects in order on the calling thread. It
 * overwrites a text file in the app's files directory, starts an activity by class name, and opens
 * a database through AnimDbHelper to run one query. It then hands the view to
 * VideoEngineHelper.translate, runs AnimWaitTask on a short-lived thread pool, and rotates the
 * view. The view comes from the constructor and is the same one the listener is attached to.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimateClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor; the translate call and the rotation both act on it rather than
     * on the click argument.
     */
    private final View view;
    private final MainActivity activity;

    public AnimateClickListener(MainActivity activ, View v) {
        view = v;
        activity = activ;
    }

    @Override
    public void onClick(View v) {
        int larger = Math.max(56, 78);
        String text = String.valueOf(56);

        File dir = activity.getFilesDir();
        File file = new File(dir, "gxrtihzsqqzrnpgx.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates an existing file, so each click
            // replaces the contents instead of adding to them.
            writer = new FileWriter(file);
            writer.write("8JdaczwXohqd9NTuZxAKzxAWKhHEmnTBPpGjDxXQq79jKYhhPYY6ZcWHyva4JTfQLwHLsmzxkexdkU9dFpBxbkfKsqZDufeMfTk5Xcbbnm5FLI0YYLj8vgKdOdVyxkkTIdD0A");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer stays null if its constructor threw, and the null check keeps close from
            // being called on nothing.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        // The component uses this app's own package name, so the target must be declared in this
        // app's manifest, or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.GcckuqugxxzqaddspbxcxjisepActivity");
        activity.startActivity(intent);

        String replaced = "TZfivaY48VThV3ykqgSvMVVUPeDFydYqYfkxun5EBNtQuaff82AIZNuwY8kn55zN9mkJHHATAVVVzJpdBi71PYlD7AHxxJYaje5IS0jPXSLffWFQPRvqmOorLD1DFvRXPMlH6QcDoD80hoZvYoakcpJLcMoFGjN2z2Sy0fERB0ynoFL2iNsrY2nR2YeSKR".replace('o', 'e');

        SQLiteOpenHelper helper = new AnimDbHelper(activity, "xfgvceoxcfqzcelvoejlczwqm.db", null, 1);
        // On first use this creates the file and runs AnimDbHelper.onCreate, so the queried table
        // exists before the query runs.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read. The finally block closes the database and
            // helper even if the query throws.
            db.rawQuery("SELECT * FROM ederfiignaqpcmpbxyraswr WHERE name = ?", new String[]{"rhxazkmmklylqeqqmikzzr"}).close();
        } finally {
            db.close();
            helper.close();
        }

        VideoEngineHelper.translate(view, 128f, 124f, 639L);

        // A new pool is made on each click. Calling shutdown lets the submitted task finish but
        // refuses further tasks, so the pool's threads can end.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new AnimWaitTask());
        executor.shutdown();

        // rotation sets an absolute angle, so the first click turns the view to 296 degrees and
        // later clicks find it already there.
        view.animate().rotation(296f).setDuration(164).start();

        File dir2 = activity.getFilesDir();
        File file2 = new File(dir2, "uzswtrkaktezyze.txt");
        String replaced2 = "FaQUOha62BhbGXQY54FwOVCy87QOppSroi3Ei7Xt7n3vFwDLmfcuxzpX5452dHDr3cXsw2Ni5qlKB55l4DmyrpSCBmX8RCuL6JttQgMpG7jFXhgSlLMwX7gbXUEsZu3jJ6siS01iqpFmVYUuoLGjDoSelc".replace('m', 'i');
    }
}
