package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class YpmzzjcyakiwmwverlsActivity$6 implements View.OnClickListener {
    public final YpmzzjcyakiwmwverlsActivity activity;
    public final View view;

    public YpmzzjcyakiwmwverlsActivity$6(YpmzzjcyakiwmwverlsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Starts the same activity twice: before and after the scale animation and the delayed reveal
     * are set up.
     */
    @Override
    public final void onClick(View view) {
        Context activity = this.activity;
        SQLiteOpenHelper fileCleanupDbHelper = new FileCleanupDbHelper(activity, "hdxvwiwksyvzhcbvou.db", null, 1);
        SQLiteDatabase writableDatabase = fileCleanupDbHelper.getWritableDatabase();
        try {
            // Only rows whose name matches are changed, and zero matches is not an error.
            writableDatabase.execSQL("UPDATE tijwvxnmgvllxddafbivlx SET value = ? WHERE name = ?", new String[]{"glsllsmulehffci", "jrasrvpnabzeecfzlxz"});
        } finally {
            writableDatabase.close();
            fileCleanupDbHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.RwpgrgizyffpgsipgcjxActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "vuwhfkjyxlmlquoefsvu.txt");
        "rXer5YweZDga2htKNARCprXrrUrniddrFn54uowSRVXN1FcTm5iEVFkiljIVZfvOBj4cB1cfqWNAcN7N87siNI76uDG5AjQyfXzFxKYqMDMMj1CR0Tyn5YQbyyUiXq0s6rfiuDBr89hRNcmPH5eubZFinDyHE2b1StflGMrlNcTF5OenJ1FcrE"
                .replace('z', 'p');
        File file = new File(activity.getFilesDir(), "grztbimfmydyowdclakidjcse.txt");
        // The exists check skips deleting a missing file. The boolean result of delete() is
        // ignored.
        if (file.exists()) {
            file.delete();
        }
        Math.max(136, 536);
        String.valueOf(136);
        // Shrinks the view to about 96.4% over 638 ms. The reveal at 467 ms happens while this is
        // still running.
        this.view.animate().scaleX(0.9637687f).scaleY(0.9637687f).setDuration(638L).start();
        SQLiteOpenHelper selectDbHelper = new SelectDbHelper4(activity, "uecfmumnrxpyvaldbht.db", null, 1);
        SQLiteDatabase writableDatabase2 = selectDbHelper.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM zlkefeepyvbukzelxgerbhf WHERE name = ?", new String[]{"qvpohmfobfsgcbx"}).close();
        } finally {
            // Closes the database before its helper, including when the statement throws.
            writableDatabase2.close();
            selectDbHelper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new ScaleRevealTask(this), 467L);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.RwpgrgizyffpgsipgcjxActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
