/*
 * Builds a screen of five buttons and gives each its own click listener, passing this activity so
 * the listener can reach its files directory, resources and startActivity. The activity keeps no
 * state of its own, and all file and database work happens inside the listeners. Once the buttons
 * are wired, onCreate shows a short toast.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * 文件数据库操作界面
 */
public class FileDbActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_jmcyytisqkowvygk);

        // 文件写入
        View btnFileWrite = findViewById(R.id.kfztuktgqzzjiyhxiulixjpz);
        btnFileWrite.setOnClickListener(new FileWriteClickListener3(this, btnFileWrite));

        // 删除数据
        View btnDeleteData = findViewById(R.id.osogwcqkdkjyxpfjmcsjaim);
        btnDeleteData.setOnClickListener(new DeleteClickListener4(this));

        // 插入数据库
        View btnInsertData = findViewById(R.id.hxmyshoysufijwudy);
        btnInsertData.setOnClickListener(new InsertClickListener4(this, btnInsertData));

        //文件删除
        View btnFileDel = findViewById(R.id.lkjtafbowyjtdply);
        btnFileDel.setOnClickListener(new DeleteFileClickListener4(this));

        // 数据库查询
        View btnDbQuery = findViewById(R.id.mdtqkqmxepakyoz);
        // Despite its label, this handler also updates, inserts, writes two files and opens
        // another activity.
        btnDbQuery.setOnClickListener(new SyncClickListener(this));

        ViewHelper.formatDateString(System.currentTimeMillis(), "5t5QnFiSaFsgqRZdLR7peah04LvwZ05AxdDh6lQJtnBD5OGja5oKNCWmevowLeqbh7rhQ5gVOjjQgRJw2BSYASseJHtqSVh");
        long time = VideoEngineHelper.timeFromNow(29, 2.0);

        new Date(time).toString();

        Toast.makeText(this, getString(R.string.mhopvgabovyndzhmgcngamrqg), Toast.LENGTH_SHORT).show();
    }
}
