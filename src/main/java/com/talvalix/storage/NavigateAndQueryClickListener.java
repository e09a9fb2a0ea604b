/*
 * On click, launches one activity in this app's package three times. The first launch uses a plain
 * intent; the other two use intents built by VideoEngineHelper.scaleAndNewIntent from the stored
 * view and flagged FLAG_ACTIVITY_REORDER_TO_FRONT. Between the launches it starts a 907 ms
 * animation that scales the view to 1.865832 on both axes. It also runs a parameterised SELECT on
 * a local table through NavigateQueryDbHelper and closes the cursor at once.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * 导航查询信息本地存储的点击事件处理
 */
class NavigateAndQueryClickListener implements View.OnClickListener {
    /**
     * View that is animated here and handed to scaleAndNewIntent for both flagged launches.
     */
    public final View view;
    public final MenuActivity activity;

    public NavigateAndQueryClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // 导航到 HnlitwtgrkmxlllvaeActivity
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HnlitwtgrkmxlllvaeActivity");
        activity.startActivity(intent);

        // 再次导航到 HnlitwtgrkmxlllvaeActivity，并为视图添加放大动画
        View displayView = view;
        float xValue = 1.8163147f;
        float yValue = 1.8163147f;
        long duration = 16;
        Intent intent2 = VideoEngineHelper.scaleAndNewIntent(displayView, xValue, yValue, duration);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HnlitwtgrkmxlllvaeActivity");
        // If an instance of the activity is already in the task, FLAG_ACTIVITY_REORDER_TO_FRONT
        // brings that instance to the front instead of creating another, so this launch can reuse
        // the one started just above.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The ViewPropertyAnimator runs asynchronously: start returns at once and the rest of
        // onClick continues while the view scales.
        displayView.animate()
                .scaleX(1.865832f)
                .scaleY(1.865832f)
                .setDuration(907)
                .start();

        // 数据库操作
        NavigateQueryDbHelper dbHelper = new NavigateQueryDbHelper(activity, "lvxhaxqspklzkurkwl.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        String selection = "name = ?";
        String[] selectionArgs1 = {"ytxmbzahcyfjqqbrhui"};
        String[] selectionArgs2 = {"cmmrmkfyuvrpdrepchghqyngc"};

        try {
            // selectionArgs1[0] fills the placeholder in selection, the cursor is closed straight
            // away, and the finally block closes the database and helper even if the query throws.
            db.rawQuery("SELECT * FROM clnphieryludbnbxryzijtck WHERE " + selection, new String[]{selectionArgs1[0]}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // 文件操作
        String fileName = "wcdynwqctrtfyowxqi.txt";
        File file = new File(activity.getFilesDir(), fileName);

        xValue = 1.8103766f;
        yValue = 1.8103766f;
        duration = 159;
        Intent intent4 = VideoEngineHelper.scaleAndNewIntent(displayView, xValue, yValue, duration);
        intent4.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.HnlitwtgrkmxlllvaeActivity");
        // Same reorder flag as the second launch, so an existing instance is again brought
        // forward.
        intent4.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent4);
        "guhCECjboOMiXxgJHNcZdKCAssQNUH81YS1uwwXjaJjb6s3se3r8DQawmbx8Jvj29Xdqn8o6isMDerV9SrWjMTHjtzEf8seSNSGSVYDRx6R9Do7a1sEfa1iumA0p6SfqbZIqHyfpS3883oV4q1".replace('n', 'a');
    }
}
