package com.talvalix.kuallqliumfkk.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that animates the view, writes to two databases and opens the same activity twice.
 */
class FifthOptionClickListener implements View.OnClickListener {
    public final MocbpcienctputaqopsnsakActivity activity;

    public final View view;

    public FifthOptionClickListener(MocbpcienctputaqopsnsakActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Fades to about 22% opacity over 652 ms. The visibility reset is posted at 665 ms, just
        // after the fade ends.
        view.animate().alpha(0.22142738f).setDuration(652).start();
        (new Handler(Looper.getMainLooper())).postDelayed(new ShowViewRunnable3(this), 665);
        // A later translation start on the same view cancels this one, so the 87/137 move below
        // wins.
        view.animate().translationX(64.0f).translationY(50.0f).setDuration(362).start();
        // Bound arguments keep the values out of the SQL text. finally releases the file even when
        // the insert throws.
        SQLiteOpenHelper dbHelper = new ItemsDbHelper(activity, "ihndptirlybalfxooezpmsqv.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO gvpqfvjxgzphawf (name, value) VALUES (?, ?)", new String[]{"itdyrlddxzaqjrwqogubl", "qaddrgmtnjtzolxvghsuunh"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Overrides the 64/50 translation started earlier in this same click.
        view.animate().translationX(87.0f).translationY(137.0f).setDuration(178).start();
        File file = new File(activity.getFilesDir(), "lrfypytcuklybzno.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KeefpsvdeofnvsxorkchwlhActivity");
        activity.startActivity(intent);
        File file2 = new File(activity.getFilesDir(), "gobbivymtahauucltvzkoup.txt");
        // A separate helper, file and table from the first. It is closed in finally the same way.
        SQLiteOpenHelper dbHelper2 = new RecordsDbHelper2(activity, "poplutjhzqfiwuvvjcllk.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String selection = "name = ?";
            String[] selectionArgs = { "rpyecfmdlnqyowanmjovp" };
            db2.execSQL("DELETE FROM emeavwedaosodbdingbvpqm WHERE " + selection, selectionArgs);
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.emtxpkunqgdrbdxaodd.KeefpsvdeofnvsxorkchwlhActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
