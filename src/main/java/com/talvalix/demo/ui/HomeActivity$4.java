/*
 * Click handler that schedules its view to become visible later, rotates it, deletes rows by name
 * from a local SQLite table, and then starts another activity through an Intent returned by
 * VideoEngineHelper.
 */
package com.talvalix.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

    class HomeActivity$4 implements View.OnClickListener {

        public final HomeActivity activity;
        public final View view;

        public HomeActivity$4(HomeActivity activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A Handler on the main looper runs the visibility change on the UI thread 943 ms
            // later, well after onClick has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$4$1(this), 943);
            // rotation sets an absolute angle, so repeated clicks leave the view at 171 degrees
            // rather than adding to it.
            this.view.animate().rotation(171).setDuration(708).start();
            SQLiteOpenHelper helper = new HomeActivity$4$2(activity, "rsihveviktnymnjwxca.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound string; when no row matches,
                // nothing changes.
                database.execSQL("DELETE FROM isltwdnvpixjtbkccxk WHERE name = ?", new String[]{"yuqjrjaanaoqmvakhgwkqq"});
            } finally {
                database.close();
                helper.close();
            }
            "wb5v4UmMHCj8vHnGW1zgRlwAtOfxyamq0LUUGkiIYa63vGHHJeg2wVx8VABmJk6XNPlVn3H289kNWq5yb7b0T9rzvr".replace('i', 't');
            Intent intent = VideoEngineHelper.fadeAndNewIntent(this.view, 733L, 0.054202378f);
            // setClassName replaces whatever component the returned Intent held, so the launch
            // always targets this class in this package.
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.NkshdinzmcxtwwuqddynstfdnActivity");
            activity.startActivity(intent);
        }

    }
