/*
 * Click handler that inserts one fixed name/value row into one database, starts a screen of this
 * package and deletes matching rows from a second database. It then launches the same screen again
 * with an Intent from an imported helper that is also given the button. Last, it schedules the
 * button to be made visible after 893 ms. Both databases are opened and closed inside this method.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class JjepcmbiupffubudActivity$2 implements android.view.View.OnClickListener {
    public final JjepcmbiupffubudActivity activity;
    public final android.view.View view;

    public JjepcmbiupffubudActivity$2(JjepcmbiupffubudActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

            @Override
            public final void onClick(View v) {
                SQLiteOpenHelper helper = new JjepcmbiupffubudActivity$2$1(activity, "zfedmnhcxrjfgoj.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives each click's row a fresh id, so repeated clicks add
                    // duplicate name/value rows rather than replacing one.
                    db.execSQL("INSERT INTO vxbxtusmfndirlenrrympv (name, value) VALUES (?, ?)", new String[]{"aftziofhbdnrwfzuxmhqeqkes", "xkuwsorsoasyrvrkuivejato"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HuwnscslvxumagzelhjActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new JjepcmbiupffubudActivity$2$2(activity, "ofmloelrouqhfdm.db", null, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM izdsmkwunwcxbreswumlxr WHERE name = ?", new String[]{"mppbqvfbnghkwiuchuzxpdcpx"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                intent = VideoEngineHelper.scaleAndNewIntent(view, 0.84170413f, 0.84170413f, 199L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.HuwnscslvxumagzelhjActivity");
                // With this flag, an instance of the screen already in the task is moved to the
                // top instead of a second copy being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                activity.startActivity(intent);
                Handler mHandler = new Handler(Looper.getMainLooper());
                // The runnable holds this listener, and through it the button, until it runs on
                // the UI thread after the delay.
                mHandler.postDelayed(new JjepcmbiupffubudActivity$2$3(this), 893);
            }

}
