package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity2$7 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View button;

    public MenuActivity2$7(MenuActivity2 activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {

        // The rotation target of 235 degrees is absolute, so clicking an already rotated button
        // does not turn it further.
        this.button.animate().rotation(235.0F).setDuration(50L).start();
        // The handler is bound to the main looper so the delayed runnables may touch the view.
        Handler lai = new Handler(Looper.getMainLooper());
        lai.postDelayed(new MenuActivity2$7$1(this), 170);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.LalorusuwvpufbsalkkejkyActivity");
        activity.startActivity(intent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MenuActivity2$7$2());
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.LalorusuwvpufbsalkkejkyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper dbHelper = new MenuActivity2$7$3(activity, "semohucmllmwuivcmtry.db", null, 1);

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String[] args = {"vldprtpdcxavqmnzvxy", "belmoyotvaletrg"};
            String query = "INSERT INTO yyaelrfcqbsfskglfecu (name, value) VALUES (?, ?)";

            // The two args fill the two placeholders in order, so each click inserts one row with
            // a new id.
            db.execSQL(query, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        lai = new Handler(Looper.getMainLooper());
        // This second reset, at 531 ms, comes well after the 170 ms one. Both only set VISIBLE, so
        // their order does not matter.
        lai.postDelayed(new MenuActivity2$7$4(this), 531L);
        // Scales to about 0.18 in 9 ms. The targets are absolute, so repeated clicks give the same
        // size.
        this.button.animate().scaleX(0.17564821F).scaleY(0.17564821F).setDuration(9L).start();
        new File(activity.getFilesDir(), "uxqnyjmzdvmpujotmzzyi" + ".txt");
    }
}
