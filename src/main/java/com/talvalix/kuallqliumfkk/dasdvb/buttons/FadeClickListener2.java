package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

/**
 * Click handler that runs one database statement and then fades its button.
 */
class FadeClickListener2 implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View        view;

    public FadeClickListener2(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // This AdAnimHelper is imported from a different package than the VideoEngineHelper used by the other listeners.
        AdAnimHelper.fade(view, 213L, 0.75481546f);

        int x = 240;

        int y = 638;

        int max = Math.max(x, y);

        String value = String.valueOf(x);
        SQLiteOpenHelper helper = new FadeDbHelper2(activity, "pjaxqcyfaxlcluzdjb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM yyfnejymqsushtnhjsadlnapu WHERE name = ?",
                    new String[]{"ftocgqpwvkxazmmclkr"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // At alpha of about 0.12 the button is faint but still receives clicks. The fade starts
        // only after the database is closed.
        view.animate()
                .alpha(0.11768663f)
                .setDuration(890L)
                .start();
    }
}
