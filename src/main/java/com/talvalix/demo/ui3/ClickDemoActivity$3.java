/*
 * Handles a click in five steps. It schedules its view to be made visible after 629 ms, then
 * starts an activity of this app with the Intent from VideoEngineHelper.rotateAndNewIntent. It next deletes matching rows from
 * its own database and starts the same activity again. Finally, it shows a toast.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ClickDemoActivity$3 implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public ClickDemoActivity$3(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        final ClickDemoActivity _this = activity;
        final View target = view;
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ClickDemoActivity$3$1(this), 629L);
        Intent openIntent = VideoEngineHelper.rotateAndNewIntent(target, 861L, 233.0f);
        openIntent.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JyntyeieqmtlvishaqActivity");
        _this.startActivity(openIntent);
        SQLiteOpenHelper helper = new ClickDemoActivity$3$2(_this, "oouifndcakrfliz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches. Finding no match is not an error.
            db.execSQL("DELETE FROM qwojjmetzhkflcjatmu WHERE name = ?", new String[]{"ouozhrpasrcjkprxkykahskw"});
        } finally {
            db.close();
            helper.close();
        }
        Intent closeIntent = new Intent();
        closeIntent.setClassName(_this.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JyntyeieqmtlvishaqActivity");
        closeIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        _this.startActivity(closeIntent);
        // onClick already runs on the main thread, so runOnUiThread runs the toast at once rather
        // than queueing it.
        _this.runOnUiThread(new ClickDemoActivity$3$3(this));

    }
}
