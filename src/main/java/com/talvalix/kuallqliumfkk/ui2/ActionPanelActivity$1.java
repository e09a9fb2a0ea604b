/*
 * Click handler for the first button of ActionPanelActivity. Its steps run in strict order on the
 * UI thread: open the database, write, close, then animate. An exception from the database step
 * ends the click before the view is touched.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Updates rows in its own database, then passes its button to AdAnimHelper.fade.
 */
class ActionPanelActivity$1 implements View.OnClickListener {
    public final View view;

    public final ActionPanelActivity activity;

    public ActionPanelActivity$1(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new ActionPanelActivity$1$1(activity, "lvytntehflwxuwvuve.db", null, 1);
        // getWritableDatabase runs ActionPanelActivity$1$1.onCreate when the file is new, so the
        // UPDATE finds its table even on the very first click.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bound arguments: the first string becomes value and the second is matched against
            // name. When no row has that name, nothing changes and no error is raised.
            database.execSQL("UPDATE oonpqbvhnxgstpmgoz SET value = ? WHERE name = ?", new String[]{
                "awdkzbteeesgecpgdn","kucbewllxzqxyzubex"
            });
        } finally {
            // Closing in finally releases the file even when the UPDATE throws. The exception
            // still propagates and skips the fade.
            database.close();
            helper.close();
        }
        AdAnimHelper.fade(view, 903L, 0.009501576F);
    }
}
