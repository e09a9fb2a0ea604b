package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that animates the view, deletes one row, and launches an activity twice.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final ActionMenuActivity activity;
    public final View view;

    public AnimateClickListener3(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // start returns at once, so the delete and launches below run while this 406 ms move is
        // still animating.
        view.animate().translationX(122f).translationY(39f).setDuration(406).start();
        SQLiteOpenHelper cacheDbHelper = new AnimateDbHelper(activity, "ntlxtwfvbhkkfkvatlroasvj.db", null, 1);
        SQLiteDatabase database = cacheDbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM ukwyfuzdbdiorxlsrno WHERE name = ?";
            String[] bindArgs = {"kwuyanmiqfaabkgzvktwgioz"};
            database.execSQL(sql, bindArgs);
        } finally {
            database.close();
            cacheDbHelper.close();
        }
        // VideoEngineHelper.startAndNewIntent takes the rotation animator and 595 and returns the Intent launched below.
        Intent intent = VideoEngineHelper.startAndNewIntent(view.animate().rotation(144f), 595);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.KhjupkbxgcxifvkyActivity");
        activity.startActivity(intent);
        // Fades the view to about 0.80 alpha over 147 ms, alongside the move started above.
        view.animate().alpha(0.7978205f).setDuration(147).start();
        File file = new File(activity.getFilesDir(), "lsirpzeufoyqrhfundxlczcr.txt");
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.KhjupkbxgcxifvkyActivity");
        intent1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent1);
    }
}
