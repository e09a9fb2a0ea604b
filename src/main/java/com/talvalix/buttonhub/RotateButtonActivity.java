/*
 * Shows a layout with one button. Each click deletes two named rows from the first database,
 * starts a rotation, adds a row to the second database and passes the button to an external
 * translate helper. Both databases are opened through their helpers inside the click and closed in
 * finally blocks, so no handle outlives a click. Creating the activity also logs the current time
 * and shows a short toast.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.io.File;
import java.util.Date;

public class RotateButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup finds no button.
        setContentView(R.layout.layout_tvpipqdyhepcudir);

        // 设置点击按钮
        View button = findViewById(R.id.rvogqmvhrdeweujb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = new FirstDatabaseHelper(RotateButtonActivity.this, "dxdwlkdktkdmflnxfz.db", null, 1);

                // Opening a writable database runs FirstDatabaseHelper.onCreate on a new file, so
                // the table exists before the DELETE runs; if no row matches either name, nothing
                // is removed.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // 删除两条记录，每个名字一个占位符
                    db.execSQL("DELETE FROM hilbjqcznqdyfjvrv WHERE name IN (?, ?)", new String[]{"vtnruowevkbfrcnvsx", "evshcwzuedrogzqakwewd"});
                } finally {
                    // Closing in finally releases the database and helper even if the SQL throws.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                // 添加旋转动画
                button.animate().rotation(287).setDuration(101).start();

                // 插入数据
                SQLiteOpenHelper sqLiteOpenHelper2 = new SecondDatabaseHelper(RotateButtonActivity.this, "akaljquqypncmdjlwlyofvg.db", null, 1);
                // Each click inserts one more row, and with no unique constraint, repeated clicks
                // store duplicate name/value pairs under new ids.
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rxunwiohdejwuuyeebhu (name, value) VALUES (?, ?)", new String[]{"uojoeyqdrwfirjvt", "pamnpfhrslhowkhiwmngntbr"});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }

                String endTime2 = String.valueOf(new Date().getTime());
                long currentTime1 = System.currentTimeMillis();

                // 文件
                File path = getFilesDir();
                File file = new File(path, "exntvezfdsykwpz.txt");

                // 属性动画
                VideoEngineHelper.translate(button, 14, 155, 500);

                // v1 holds 773, the larger of the two constants.
                int v1 = Math.max(635, 773);
                String.valueOf(635);
            }
        });
        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));

        // Squaring a square root gives back about 444, up to floating-point rounding.
        double distance1 = Math.pow(Math.sqrt(444), 2);
        double distance2 = Math.pow(Math.sqrt(930), 2);

        // This runs in onCreate, so the toast appears each time the activity is created.
        Toast.makeText(RotateButtonActivity.this, getString(R.string.kycehlkbxckmwhr), Toast.LENGTH_SHORT).show();
    }
}
