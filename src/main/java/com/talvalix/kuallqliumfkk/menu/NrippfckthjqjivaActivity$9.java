/*
 * Click handler that starts one activity of this package three times. The first start has no flag.
 * The second and third use FLAG_ACTIVITY_REORDER_TO_FRONT, and the third uses an Intent from
 * VideoEngineHelper.fadeAndNewIntent. The handler then moves the view and deletes matching rows
 * from a local database opened through $9$1, closing it in finally.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;

class NrippfckthjqjivaActivity$9 implements View.OnClickListener {

    public final NrippfckthjqjivaActivity activity;
    public final View view;

    public NrippfckthjqjivaActivity$9(NrippfckthjqjivaActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        Intent v1 = new Intent();
        v1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VeqaewjlngxmawqrzqbfarmtyActivity");
        context.startActivity(v1);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent second = new Intent();
        second.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VeqaewjlngxmawqrzqbfarmtyActivity");
        // The first start may create a new instance. REORDER_TO_FRONT on this and the next start
        // brings an existing one forward instead of stacking more.
        second.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(second);
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 825L, 0.7330969f);
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.VeqaewjlngxmawqrzqbfarmtyActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
        // Translation is an absolute pixel offset of 19, 186 from the layout position, so repeat
        // clicks do not move the view further.
        view.animate().translationX(19.0f).translationY(186.0f).setDuration(281L).start();
        SQLiteOpenHelper helper = new NrippfckthjqjivaActivity$9$1(context, "muqjstgtfnmktvzah.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "DELETE FROM rjtvhdzcctsikdumi WHERE name = ?";
        String name = "tmztddydmqwnoqqsehnypct";
        String extraArg = "jxggxfbuedyhqlkiorkj";
        try {
            // The DELETE removes every row with this name. None matching is not an error.
            db.execSQL(sql, new String[]{name});
        } finally {
            // finally closes the database and helper even if the DELETE throws.
            db.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
	}
}
