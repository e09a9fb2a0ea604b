/*
 * The scale starts before the database step and the fade runs after it. Both act on the view
 * stored at construction, not on the clicked one. The database is opened and closed within the
 * click.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Scales its view, deletes matching rows from its own database, then calls AdAnimHelper.fade on the same view.
 */
class ScaleClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;

    public final View view;

    public ScaleClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "AygQkbcDMShCgU0QxYClQ7DhfzZdlmf0uWM80Eeo5sLRkXj0fIu8g51Hobo1bGKYf8PSKKqueZpfIHr8GQNKHs15p4qc1w1zDafeIqRfF8JWsmKFvLjC1JO5VBLXeDpYWgU5nh6NUHBBMVAJsHO0Ab7qiN3vnd8F6T".replace('c', 'i');
        // Scales both axes to about 1.94 over 807 ms from the current scale. The call returns at
        // once, so the DELETE below runs while the scale animation plays.
        view.animate().scaleX(1.9376196F).scaleY(1.9376196F).setDuration(807L).start();
        ScaleDbHelper2 helper = new ScaleDbHelper2(activity, "jnvmuqyyyvfzxgvik.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "DELETE FROM zinezhtwsnwwtzimlmbwqy WHERE name = ?",
                    new String[]{"ooeygcqftfjsfeqz"});
        } finally {
            database.close();
            helper.close();
        }
        "qVwkkEyh5CiMGz7VxJCeIJ3Nlyzywp1JZH4NMEE1f7y0gzRBn63LFitii6zrclvWxh0dSlzpeQLO3bV9pEnw4D6IeymtlFWIpgdLDRCzsxXMLR8rvnK4BwvcvZt475pEuXeXkx1gDWnroW6c".replace('f', 'v');
        // This fade is reached only after the database is closed; if the DELETE throws, the
        // exception propagates from the finally block and the fade never runs.
        AdAnimHelper.fade(view, 540L, 0.60986847F);
    }
}
