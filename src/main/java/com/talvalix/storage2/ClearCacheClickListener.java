package com.talvalix.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ClearCacheClickListener implements View.OnClickListener {

    public final HomeActivity activity;
    /**
     * This is the view shown after the delay, not the clicked view given to onClick.
     */
    public final View view;

    public ClearCacheClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        CacheDatabaseHelper helper = new CacheDatabaseHelper(activity, "xbasjdjmkymbszpiymihnxy.db",
                null, 1);
        // On first use this creates the database file and runs onCreate to make the table.
        SQLiteDatabase db = helper.getWritableDatabase();
        // Bound arguments delete rows whose name equals either value; no matching rows is not an
        // error.
        try {
            // 删除数据
            db.execSQL("DELETE FROM udtzqdbbzilcsoenhse WHERE name IN (?, ?)", new String[]{"qnkyugwegbbkhiiwkulguh", "zpqqdihihgpzuwbbnose"});
        } finally {
            // 不要忘记关闭数据库
            db.close();
            helper.close();
        }
        "kNgKo55oDQwlJbGMaSA79slJjYS1XHxdfdq8Se0BgPyQ0MnDVqtduNln1ouzLhW7xnzfM5slQKM7oVT7LZbLI9UjiPZDe1Lsb0gXpS55hhQy3ReuxgtJI6k8nQ0ESactUxwAHprvXhFfG6Ml05BTWwTtR".replace('u', 'r');
        activity.runOnUiThread(new ShowToastRunnable3(this));

        new File(activity.getFilesDir(), "lxbsnqltktqlcgkffevdhc.txt");

        // Shows the view on the main thread 892 ms later, after the toast was queued.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable6(this), 892L);
        String curTime = String.valueOf(new Date().getTime());
        curTime = String.valueOf(System.currentTimeMillis());
        File file = new File(activity.getFilesDir(), "fzyamhblvrusqwlacsewhsds.txt");
        // A missing file is skipped, and a failed delete is not reported.
        if (file.exists()) {
            file.delete();
        }


    }
}
