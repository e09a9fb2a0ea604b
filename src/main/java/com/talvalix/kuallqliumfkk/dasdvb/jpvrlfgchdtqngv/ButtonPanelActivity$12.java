package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class ButtonPanelActivity$12 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$12(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // setClassName replaces the component on the returned intent, so the launch targets the
        // named activity.
        Intent intent = VideoEngineHelper.rotateAndNewIntent(view, 975L, 266.0F);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GboooyqenozgjywcActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new ButtonPanelActivity$12$1(activity, "dmoszoukvojqtcovxqhe.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM othtqcgrgfqisritywuxgxxn WHERE name = ?",
                    new String[]{"smdqmjstcytlkculnbfcg"}).close();
        } finally {
            db.close();
            helper.close();
        }
        // A second, plain intent to the same activity; each startActivity call requests its own
        // launch.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.GboooyqenozgjywcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
