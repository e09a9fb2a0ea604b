/*
 * Handles clicks on one view of HomeActivity2 by starting another screen by class name, then
 * shrinking the view slightly, updating rows in its own database, handing a 54 ms sleep to a
 * background pool and moving the view. The launch is only requested here, so the rest of the click
 * still runs before the new screen appears.
 */
package com.talvalix.buttonhub;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity2$5 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$5(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.PtkcrvrprdaygmkgoxalActivity");
        activity.startActivity(intent);
        String str = "9zTleK8ywDZOCLoaVkOdlxNpLxhMp66zuWqnMuOuBqodTMeiqHJUGLT92xVgH8ksvBORYRWfaBVr5tB8xjZuIcCnPguS88pWpZG3M1MiMLEQgczQn2sdpLVdCKQwkfacSZoWZ7iCnxs6rFJ2WNWhLoxOSUyusUVEUMfr6NFgkczE4MnV9gIqsIgfHj";
        str.replace('x','f');
        {
            // Scales both axes to about 99.25 percent of normal size over 268 ms.
            view.animate().scaleX(0.99253273f).scaleY(0.99253273f).setDuration(268).start();
        }
        {
            SQLiteOpenHelper dbHelper = new HomeActivity2$5$1(activity, "fdaomrwnzmqnmfxbvaoh.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] sArgs = new String[]{"iodkvqbgjeguxvqntmai", "ykwsuaispbzqkld"};
                // The first argument binds to value and the second to name; when no row has that
                // name, the UPDATE changes nothing.
                db.execSQL("UPDATE aqamcuuzvznjyyhkvbs SET value = ? WHERE name = ?",sArgs);
            }finally {
                db.close();
                dbHelper.close();
            }
        }
        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new HomeActivity2$5$2());
            executor.shutdown();
        }
        {
            // A 4 ms duration makes this move to x 43, y 159 nearly instant.
            view.animate().translationX(43).translationY(159).setDuration(4).start();
        }
    }
}
