/*
 * Click handler for the fade view: queries one database, starts a screen with a helper-built
 * Intent, updates a row in a second database, shows a Toast, fades the view almost out, sets it
 * visible after 371 ms, and brings the started screen forward again. The Toast and visibility
 * runnables get this listener so they can read its activity and view fields.
 */
package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$8 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$8(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View clickedView) {
        SQLiteOpenHelper helper = new ClickDemoActivity$8$1(activity, "wnkhkcyknnefmdvugpcc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed at once without reading rows, so it is released before the
            // database.
            database.rawQuery("SELECT * FROM gtrljglpplxlnsvcpoblaoa WHERE name = ?", new String[]{"hkuhizdanoazkofybkf"}).close();
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 499L, 0.5173734f);
        // setClassName overrides any component on the helper's Intent, fixing which screen starts.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HqkhnowfgullvhjaActivity");
        activity.startActivity(intent);
        "tejQXVgK0Kdsmf8uJdFWtKMIeFRt3GVG4E366F".replace('h', 'k');
        SQLiteOpenHelper updateHelper = new ClickDemoActivity$8$2(activity, "fnpjkzbrmgcsgrthlvou.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE ulmliltptaqobexqnsd SET value = ? WHERE name = ?", new String[]{"wwjdhwfgmpvsngbz", "aqojxbarnzjppnyn"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread executes the Toast runnable
        // immediately rather than posting it.
        activity.runOnUiThread(new ClickDemoActivity$8$3(this));
        // Alpha goes to about 0.075 over 328 ms and is not restored anywhere in this handler.
        view.animate().alpha(0.07545525f).setDuration(328).start();
        // setVisibility leaves alpha alone, so after 371 ms the view is VISIBLE but still almost
        // transparent.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity$8$4(this), 371L);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.HqkhnowfgullvhjaActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
