package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonPanelActivity$6 implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$6(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The launch is requested before the database step, so it happens even if opening the
        // database fails.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.TwprkwyigrnllgkhodxtActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new ButtonPanelActivity$6$1(activity, "mhdamtfytqeiobtrecgkfm.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM efucqzdubcvwttmuyu WHERE name = ?",
                    new String[]{"kiocjfmhwyzlgxfbmdfjznlqo"}).close();
        } finally {
            // Closes the database first, then the helper, whether or not the query threw.
            db.close();
            helper.close();
        }
    }
}
