/*
 * Click handler that schedules the view to become visible twice, at 69 ms and at 378 ms after the
 * click, and deletes rows by name in one database. It then gets an Intent from
 * VideoEngineHelper.fadeAndNewIntent with the view, 197 ms and 0.6971922f, points it at an
 * activity in this package, and starts it. Both posted Runnables run only after onClick returns,
 * since they go through the main looper.
 */
package com.talvalix.app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class HomeActivity$7 implements View.OnClickListener {

    public final HomeActivity activity;

    public final View view;

    public HomeActivity$7(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The delay counts from this post, so it runs no earlier than 69 ms later and after the
        // database step below has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$7$1(this), 69);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        HomeActivity homeActivity = activity;
        // The first open creates the file and table via HomeActivity$7$2.onCreate.
        SQLiteOpenHelper temp1 = new HomeActivity$7$2(homeActivity, "piblxpsmfrflmta.db", null, 1);
        SQLiteDatabase sqLiteDatabase = temp1.getWritableDatabase();
        try {
            // The name is bound with ?; no matching rows means no change and no error.
            sqLiteDatabase.execSQL("DELETE FROM bmvagfhrywqrewqnrqlfmr WHERE name = ?", new String[]{"wdmpxfthjavbzwepyiufgyumf"});
        } finally {
            sqLiteDatabase.close();
            temp1.close();
        }

        // The second post counts its 378 ms from this point, so the view is set visible again
        // after the first task.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$7$3(this), 378);

        // The component set here overrides any component on the Intent from VideoEngineHelper.fadeAndNewIntent.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 197L, 0.6971922f);
        intent.setClassName(homeActivity.getPackageName(),"com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.ExntbbphzuhafupuuaojcxtyhActivity");
        homeActivity.startActivity(intent);
    }
}
