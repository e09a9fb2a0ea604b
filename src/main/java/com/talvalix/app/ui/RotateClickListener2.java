package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that toasts, deletes matching rows, rotates the view and starts another activity.
 */
class RotateClickListener2 implements View.OnClickListener {

    public final View view;
    public final RotateDemoActivity activity;

    public RotateClickListener2(RotateDemoActivity activity,View view) {
        this.activity = activity;
        this.view = view;

    }

    @Override
    final public void onClick(View v) {
        // onClick already runs on the UI thread, so the toast is posted at once, before the rest
        // of this method.
        activity.runOnUiThread(new ToastOnUiRunnable(this));

        // 结果未使用的字符串处理
        String rawStr = """
                TGeVA5jWaVCYp7HyjzLJAWWVgYqdonl31VqTuSYj5d5uniYnDmlsT2RhPiV342mx5oYHFXKCxROf3le2xy7kJZl0MARBHbQEa2Etjye3eaJDHTxs6FLuUULqLiw9HFyZ44ejDVz9EzIjfeiDdoZJBK2jPxDE12""";
        String processed = rawStr.replace('w', 'i');

        // 仅创建File对象，不读写文件
        String appFileName = "jrlxptfogybrlzqslb".concat(".txt");
        File appFile = new File(activity.getFilesDir(), appFileName);

        SQLiteOpenHelper cacheDbHelper = new DeleteDbHelper2(activity, "ihsxkdyygousxpyros".concat(".db"), null, 1);
        SQLiteDatabase db = cacheDbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM djmlysgjfvoxvnaflufozmsqo WHERE name = ?",
                    new String[]{"qrplftiatmkehpzqwqytedhi"});
        } finally {
            // Closed in finally so a failed delete does not leave the database open.
            db.close();
            cacheDbHelper.close();
        }

        // rotation() sets an absolute angle of 327 degrees. After the first click, later clicks
        // animate to the same angle and nothing visibly changes.
        view.animate().rotation(327f).setDuration(275).start();

        File appFile1 = new File(activity.getFilesDir(), "qmcksnrtpoqqcexqgiv".concat(".txt"));

        // Activity跳转
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.MpifbvitkbpggkmyrActivity");
        // The rotation keeps running on its own; the launch does not wait for the 275 ms
        // animation.
        activity.startActivity(intent);


    }



}
