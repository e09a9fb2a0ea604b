package com.talvalix.app.dbmaintenance;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Keeps the view in a package-visible field so that ShowViewTask can reach it after the delay.
 */
class RotateClickListener4 implements View.OnClickListener {

    private final ButtonMenuActivity activity;
    final View view;

    public RotateClickListener4(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // rotation sets an absolute angle of 231 degrees over 873 ms, so clicks after the first do
        // not turn the view any further.
        view.animate().rotation(231.0f).setDuration(873).start();

        // initialize database
        RotateDbHelper2 dbHelper = new RotateDbHelper2(activity, "kcszkxowmlhvorw.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // delete data
            String tableName = "lvszhdlrlyyygawclinhvpsky";
            String whereClause = "name = ?";
            String[] whereArgs = new String[]{"lchqyfwptkxguzelispjhs"};
            database.execSQL("DELETE FROM " + tableName + " WHERE " + whereClause, whereArgs);
        } finally {
            // close database
            database.close();
            dbHelper.close();
        }

        // jump to another page
        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ivfxymcwxekbwtpulfkospuga.RipbocudbttglfadswActivity"
        );
        activity.startActivity(intent);

        //动画核心代码
        ViewPropertyAnimator animator = view.animate();
        ViewHelper.animateTranslateXY(animator, 140.0f, 28.0f, 409);
        //动画核心代码

        "bsmWvK0ECApoog9066HUECeBHzPjDaqzTz29UNutzocQJaj1CBmeMCtmoMz4OS79b1Tlj9cvw0mQAf6TyYpiUkijHOJlyuFCM0HgGkQqimStKNICBnAvOqNFHifRRLTyFytvv9yJv3EDnKcaczJgWuIaNHGxtbcBhFoRHpPQsuIrYL".replace('h', 'r');

        Handler handler = new Handler(Looper.getMainLooper());
        // The view is shown 810 ms after the click, on the main thread that view changes require.
        handler.postDelayed(new ShowViewTask4(this), 810);
    }
}
