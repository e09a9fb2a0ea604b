/*
 * Handles clicks on one view of HomeActivity2 by opening another screen by class name, rotating
 * the view, storing a name/value row in its own database, bringing the same screen forward again
 * and fading the view. All steps run on the main thread in order. The animations start and return
 * at once, while the INSERT completes before the second launch is requested.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class HomeActivity2$4 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$4(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.KppkapyohqefbgfkActivity");
            activity.startActivity(intent);
        }
        String str = "6hD4HEYkVHd0wgPAdA6p1HUu4BFTK09n3tiHYkdHNoTBR2fl374WdSePGP8X1kDZNL16OUS0Hqy05wmgL4jCvQlU5yZ8cKexxjOwuA8IJKy9Vi8DBsyQ5u5xMQFzwRZfGzOsnvc3krBDXrgvXavLZ6POnJiAOVr";
        str.replace('a','g');
        {
            view.animate().rotation(31).setDuration(706).start();
        }
        File textFile = new File(activity.getFilesDir(), "zwfblsaedexbtditixuesv.txt");
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$4$1(activity, "nhbprgzkqzbdlhgrnhsc.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"zxgxgukcynejjaoc", "imfzpetqztopaqhfsmggdyfwd"};
                db.execSQL("INSERT INTO echsxcupyrswflginwyi (name, value) VALUES (?, ?)",sArgs);
            }finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.KppkapyohqefbgfkActivity");
            // With REORDER_TO_FRONT, an instance already in the task is moved to the top rather
            // than a second one being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
        }
        {
            // Fades the view to about 18 percent opacity over 945 ms; alpha does not stop the view
            // from receiving clicks.
            view.animate().alpha(0.17774755f).setDuration(945).start();
        }
        {
            String str1 = String.valueOf(new Date().getTime());
            long np = System.currentTimeMillis();
        }
    }
}
