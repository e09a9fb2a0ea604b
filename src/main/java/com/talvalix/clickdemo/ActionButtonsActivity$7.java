/*
 * Click handler that starts an activity in this app's package, updates a row in a fresh SQLite
 * database, starts the same activity again, and then shows a toast and fades the stored view. The
 * helper is closed in a finally block before the second start. Both starts name the same class, so
 * the second reaches the screen opened by the first. The toast Runnable holds this handler and
 * takes its Context from the activity field.
 */
package com.talvalix.clickdemo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;

class ActionButtonsActivity$7 implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View clickedView;

    public ActionButtonsActivity$7(ActionButtonsActivity actionButtonsActivity, View view) {
        this.activity = actionButtonsActivity;
        this.clickedView = view;
    }

    @Override
    public final void onClick(final View view) {
        final ActionButtonsActivity actionButtonsActivity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JncvnwyxltdcktdxActivity");
        actionButtonsActivity.startActivity(intent);
        // Opening the helper creates the database file and table on first use, so the UPDATE runs
        // on an empty table and changes zero rows until a matching row exists.
        SQLiteOpenHelper helper = new ActionButtonsActivity$7$1(actionButtonsActivity, "znlboytgxibqgspjyarw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE xmlfgcadktfidrvxwho SET value = ? WHERE name = ?", new String[]{"jjhjlwemmfrcdxabsufxcxt", "yzkrbjtbdjiyycrk"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(actionButtonsActivity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.JncvnwyxltdcktdxActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        actionButtonsActivity.startActivity(intent2);
        new File(actionButtonsActivity.getFilesDir(), "bncahfixsctwkxsgt.txt");
        // onClick already runs on the UI thread, and runOnUiThread runs the action at once when
        // called from that thread, so the toast is shown before the fade line runs.
        actionButtonsActivity.runOnUiThread(new ActionButtonsActivity$7$2(this));
        // The stored view is passed with 981 ms and an alpha of about 0.15.
        AdAnimHelper.fade(this.clickedView, 981L, 0.15406036f);
    }
}
