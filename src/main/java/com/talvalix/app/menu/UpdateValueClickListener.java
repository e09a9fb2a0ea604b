/*
 * Click handler that starts the same activity of this package twice. The second start uses an
 * intent returned by VideoEngineHelper.fadeAndNewIntent with REORDER_TO_FRONT. It then sets value
 * on matching rows of the table that ValueTableHelper creates.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class UpdateValueClickListener implements View.OnClickListener {
    public final ButtonListActivity activity;
    public final View view;

    public UpdateValueClickListener(ButtonListActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.KntlzacayenmthtggatkacmwwkActivity");
        activity.startActivity(intent);

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent1 = VideoEngineHelper.fadeAndNewIntent(view, 890L, 0.65580755f);
        // setClassName replaces any component already set on the returned intent.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.KntlzacayenmthtggatkacmwwkActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);

        SQLiteOpenHelper helper = new ValueTableHelper(activity, "yobmupyiylsnfrspbc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Bound arguments fill the ? marks in order: first the new value, then the name to
            // match. If no row has that name, the UPDATE changes nothing and raises no error.
            db.execSQL("UPDATE gtnywsqbaoevnlgnuepkvaiut SET value = ? WHERE name = ?", new String[]{"xlhfaxnsiutdfftvpl", "bkcauhysgdusyghxjgpdtk"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
