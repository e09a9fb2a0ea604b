/*
 * Handles a click by updating rows in two separate local databases, through ButtonMenuActivity$5$1
 * and $5$3, and then passing the held view to VideoEngineHelper.translate with fixed offsets and
 * duration. Between the two updates it posts ButtonMenuActivity$5$2 to the main looper, which
 * makes the view visible about 373 ms later, after this method has returned.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonMenuActivity$5 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view$;

    public ButtonMenuActivity$5(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view$ = view;
    }

    @Override
    public final void onClick(View v) {
        final Context activity = this.activity;
        File file = new File(activity.getFilesDir(), "xfeshhrepgyhinlgxhzzp.txt");

        final SQLiteOpenHelper helper = new ButtonMenuActivity$5$1(activity, "xgtwfnwetsleotz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only rows whose name matches are updated; a missing name leaves the table unchanged
            // and adds nothing.
            db.execSQL("UPDATE zdzkswvcdiesyhuvouaath SET value = ? WHERE name = ?", new String[]{"nfkhojqbxslptzgharkdeqjb", "engepztncfbwnjtv"});
        } finally {
            db.close();
            helper.close();
        }

        String text = "lVapSUxSCvi1ZrDclLBa9esyv7KG".replace('s', 'h');

        Runnable showView = new ButtonMenuActivity$5$2(this);
        // The handler is bound to the main looper, so the task runs on the UI thread whichever
        // thread posts it.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(showView, 373L);

        SQLiteOpenHelper helper2 = new ButtonMenuActivity$5$3(activity, "smymxaqvpirzmowmiu.db", null,  1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE iunevkxhmroovrutva SET value = ? WHERE name = ?", new String[] {"jkzlmmoyrmjmltwrhhtdat", "rvbqpdkwskixgfwugn"});
        } finally {
            // 关闭数据库和帮助类
            db2.close();
            helper2.close();
        }
        VideoEngineHelper.translate(view$, 34.0f, 97.0f, 192L);
    }
}
