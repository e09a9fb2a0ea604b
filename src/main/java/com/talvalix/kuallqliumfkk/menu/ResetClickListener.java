/*
 * On click, submits a ShortPauseTask to a short-lived executor, starts an in-package activity and
 * scales up the stored view. It then deletes one file from app-internal storage if that file
 * exists, and deletes the matching rows from a local table through ItemDbHelper3. Finally it
 * starts the same activity again with FLAG_ACTIVITY_REORDER_TO_FRONT. All of these steps run in
 * order on the calling thread, except the executor task.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public ResetClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The four-thread pool receives a single task, and shutdown refuses new submissions while
        // letting that task finish.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ShortPauseTask());
        scheduler.shutdown();

        Intent navigateIntent = new Intent();
        navigateIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KxbjlwyrekazfbmifwjActivity");
        activity.startActivity(navigateIntent);

        Context context = activity;
        File appFileDir = new File(context.getFilesDir(), "srzjzuezboumpuroypdlhud.txt");

        float scaleValue = 1.5905633F;
        long duration = 144L;
        // scaleX and scaleY get the same factor, so the view grows about 1.59 times in both
        // directions over 144 ms.
        view.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(duration).start();

        File cachedFile = new File(context.getFilesDir(), "cwzaoywcstfjzbftzgqkphoep.txt");
        // The exists check means delete is attempted only when the file is present.
        if (cachedFile.exists()) {
            cachedFile.delete();
        }

        ItemDbHelper3 itemDbHelper = new ItemDbHelper3(context, "xxodchzbrvttcuipwejhqw.db", null, 1);
        SQLiteDatabase db = itemDbHelper.getWritableDatabase();

        try {
            String deleteQuery = "DELETE FROM dpqhzdgoqxsalfgtxtawgdj WHERE name = ?";
            // Deletes every row whose name equals the bound value, and a match count of zero
            // raises no error.
            db.execSQL(deleteQuery, new String[]{"onvsycstdsewldnb"});
        } finally {
            db.close();
            itemDbHelper.close();
        }

        String text = "3BJZ6W3d3sbE4LaboXY114txaXy6sK5e5TQEp9JbIzfWygTfHm3RmOGvo7fXjIzKhO6qPKZ233wPH0eJcggrXMcffAqBoaPTP1jDoG33B";
        text.replace('u', 'h');

        Intent navigateToSecondaryActivity = new Intent();
        navigateToSecondaryActivity.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KxbjlwyrekazfbmifwjActivity");
        // REORDER_TO_FRONT lets this launch reuse the instance started above if it is still in the
        // task, instead of stacking a second copy.
        navigateToSecondaryActivity.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(navigateToSecondaryActivity);
    }

}
