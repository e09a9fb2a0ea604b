/*
 * Click handler that opens a fixed activity and deletes the rows matching a name from its own
 * database. It then asks for the same activity again, with a reorder flag, on an intent from
 * VideoEngineHelper.rotateAndNewIntent, which is given the view, and finally shows a toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ActionPanelActivity$9 implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ActionPanelActivity$9(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RggtcuafgugpubbbumczoqActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new ActionPanelActivity$9$1(activity, "ldudcigjtddvhahgxo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "DELETE FROM rgfaxgpuhnqnzsh WHERE name = ?";
            String[] args = new String[]{"ggdqsrtbwujecozkkfdxydz"};
            // A name with no rows deletes nothing; if the statement throws, finally still closes
            // database and helper, but the relaunch and toast are skipped.
            database.execSQL(sql, args);
        } finally {
            database.close();
            helper.close();
        }
        Intent secondIntent = VideoEngineHelper.rotateAndNewIntent(this.view, 507L, 333.0f);
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RggtcuafgugpubbbumczoqActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        // Because onClick runs on the UI thread, the toast shows at once, after both launches have
        // been requested.
        activity.runOnUiThread(new ActionPanelActivity$9$2(this));
    }
}
