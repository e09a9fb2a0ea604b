/*
 * On click, runs six steps in order: it opens another screen of this package and runs an UPDATE
 * against one database. It moves the button with a translation animation and opens and closes a
 * file if it is present. It then starts the same screen again with REORDER_TO_FRONT and runs a
 * SELECT against a second database. Every step runs synchronously on the main thread. Each
 * database is opened through its own helper and closed in a finally block, so a failing statement
 * still releases the connection before the exception leaves onClick.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 点击: 跳转目标 Activity，更新 DB，平移动画，打开并关闭文件，二次跳转并查询 DB
 * target: com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CksdfiuwwryictbzfqbqibgwfpActivity
 */
class UpdateDbClickListener implements View.OnClickListener {

    public final MainActivity activity;
    public final View view;

    public UpdateDbClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 1. 首次跳转至目标页
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CksdfiuwwryictbzfqbqibgwfpActivity");
        activity.startActivity(intent);

        // 2. 结果未使用的计算
        int reduced = Math.max(637, 275);
        String reducedStr = String.valueOf(637);

        // 3. 更新 DB（sqcbolnxbbbuzswjoqbfv）
        UpdateDbHelper3 updateDbHelper = new UpdateDbHelper3(
                activity, "fcvfqnermgakynegg.db", null, 1);
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            // The UPDATE sets value to the first argument on rows whose name equals the second. If
            // no row matches, nothing changes and no error is raised.
            updateDb.execSQL(
                    "UPDATE sqcbolnxbbbuzswjoqbfv SET value = ? WHERE name = ?",
                    new String[]{"wdntqjyulaseyarq", "qguwsbhdfbrevzjxtjrlajd"});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }

        // 4. 平移动画（translationX=125，translationY=39，850ms）
        view.animate().translationX(125.0f).translationY(39.0f).setDuration(850L).start();

        // 5. 打开并关闭 /files/ailwdjfvczcmxxwxahbmwl.txt
        File cacheFile = new File(activity.getFilesDir(), "ailwdjfvczcmxxwxahbmwl.txt");
        // A FileReader is opened only when exists() is true, which avoids FileNotFoundException
        // for a missing file; the reader is then closed at once.
        try {
            FileReader reader = cacheFile.exists()
                    ? new FileReader(cacheFile) : null;
            if (reader != null) reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // 6. 二次跳转至同一目标页
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.CksdfiuwwryictbzfqbqibgwfpActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);

        // 7. 查询 DB（yzfygympnvdlhlglntrng）
        SelectDbHelper3 selectDbHelper = new SelectDbHelper3(
                activity, "xvlnzwlaqxftlytagovbsb.db", null, 1);
        SQLiteDatabase selectDb = selectDbHelper.getWritableDatabase();
        try {
            // Closing the cursor right away releases it before the database itself is closed in
            // the finally block.
            selectDb.rawQuery(
                    "SELECT * FROM yzfygympnvdlhlglntrng WHERE name = ?",
                    new String[]{"zmzjjqxfyfjhqyonjgbm"}).close();
        } finally {
            selectDb.close();
            selectDbHelper.close();
        }

        // 8. 噪音字符串（未使用）
        String noisy = "2W68Ixkll6T6fwXJUiMZyShHzb7D3SYwhPGOetZbrkKWpuQWfW2bsiiQV93bYfKILwOurvNooeOMy2EQ4fMHEe73xO5z";
        String noisyResult = noisy.replace('p', 'd');
    }
}
