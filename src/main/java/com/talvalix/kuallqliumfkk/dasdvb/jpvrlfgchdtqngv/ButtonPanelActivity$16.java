package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$16 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$16(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Each of the three databases is opened, used for one statement and closed before the next
        // step.
        SQLiteOpenHelper helper = new ButtonPanelActivity$16$1(activity, "utmkzuzmasoiuhz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // An UPDATE with no row matching the name changes nothing and raises no error.
            db.execSQL("UPDATE cqwzqacrxaxwvnmhkreczwzr SET value = ? WHERE name = ?",
                    new String[]{"dhdhnphxthapfvohmoxe", "knulqmrbehoflljffeivbd"});
        } finally {
            db.close();
            helper.close();
        }
        // setClassName sets the component, overriding whatever the returned intent carried.
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 154.0F, 197.0F, 892L);
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.NxzwuudjkzteolcqizdkyjolcvActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper2 = new ButtonPanelActivity$16$2(activity, "pgqvwnzdpxxwawggzvgvu.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // A DELETE that matches no row is a no-op.
            db2.execSQL("DELETE FROM qbfqqbecreutlsqafanfm WHERE name = ?",
                    new String[]{"ajuoesvhfoqcigxhgjama"});
        } finally {
            db2.close();
            helper2.close();
        }
        Math.max(83, 594);
        String.valueOf(83);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ButtonPanelActivity$16$3());
        service.shutdown();
        // The same activity is launched three times per click, once per startActivity call.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.NxzwuudjkzteolcqizdkyjolcvActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        SQLiteOpenHelper helper3 = new ButtonPanelActivity$16$4(activity, "twstcjzwgkevvqprql.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("INSERT INTO ppsfoxctkuesbvbwghv (name, value) VALUES (?, ?)",
                    new String[]{"dtpitgqjnmurxzpqo", "awbcejbbmqjqvfyj"});
        } finally {
            db3.close();
            helper3.close();
        }
        // The 0.7479 scale is an absolute target of about three quarters of full size; repeat
        // clicks keep that scale.
        Intent intent3 = VideoEngineHelper.startAndNewIntent(view.animate().scaleX(0.74790525F).scaleY(0.74790525F), 384L);
        intent3.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.NxzwuudjkzteolcqizdkyjolcvActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent3);
    }
}
