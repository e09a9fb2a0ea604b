package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

/**
 * Screen that wires each button to its own listener. Every listener opens its own database file or
 * app-private file, so the listeners share no state.
 */
public class StorageActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById. Otherwise the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_bbjeoaiwfgmklqciz);

        // 删除记录（直接 execSQL）
        findViewById(R.id.fupbonbbwjcpnoogpbiumznbo).setOnClickListener(new DeleteRecordClickListener(this));

        // 写入文件（吞异常）
        findViewById(R.id.cmqjuwbqxmkvshvop).setOnClickListener(new WriteFileClickListener2(this));

        // 读取文件
        View readFileView = findViewById(R.id.srhonkzbobyutbpblb);
        // The listener gets the same view it is attached to, so its animations act on the tapped
        // button itself.
        readFileView.setOnClickListener(new ReadFileClickListener(this, readFileView));

        // 更新记录
        View updateScaleView = findViewById(R.id.ygeszefbyiywaexdrodelrsns);
        updateScaleView.setOnClickListener(new UpdateScaleClickListener(this, updateScaleView));

        // 删除文件（吞异常）
        findViewById(R.id.sogxkdblfpezikt).setOnClickListener(new DeleteFileClickListener(this));

        // 清除文件
        findViewById(R.id.hnclmjpqwvedrdwkb).setOnClickListener(new ClearFilesClickListener(this));

        // 导航更新（多路径：Intent + 文件）
        View translateView = findViewById(R.id.vpzeyrvjdnxqskyyswfixtg);
        translateView.setOnClickListener(new TranslateClickListener3(this, translateView));

        // UI 线程更新（runOnUiThread）
        View runOnUiView = findViewById(R.id.tvnmiiappndbkviqcpjz);
        runOnUiView.setOnClickListener(new RunOnUiClickListener(this, runOnUiView));

        // 插入记录（直接 execSQL + 文件写入 + Intent）
        findViewById(R.id.iwfqewzkkgolicrdwuowfz).setOnClickListener(new InsertRecordClickListener3(this));

        // 更新记录（直接 execSQL + ExecutorService）
        View updateRecordView = findViewById(R.id.fncyyindaeasqje);
        updateRecordView.setOnClickListener(new UpdateRecordClickListener3(this, updateRecordView));

        // 淡出
        View fadeView = findViewById(R.id.tfmcwosjoqmbiojfou);
        fadeView.setOnClickListener(new FadeClickListener(this, fadeView));

        "wtBMq0Dg9z96iGDYCvAOmGC6uhuhR7IHeDN3hZ8atUVtAumV0EQdXAx6AN8fjfIiI0HXENqGDbw2yOv2kBDGiAIi7S7"
                .toUpperCase();
        ViewHelper.computePowerUpper(704, 2.0, "j2AN16hcGUsSALkHvz47889o20DLqDLqHcuN4W2s9tLEvZaxIM9qTwIacY8G1mkuNHRzzea6Y94YN0C6AqbkDPj83mINNSZDKcTlnavVVLRsBjaOw2rDSozc9X1S87BwrPePFAbY0p08mSMeI7t6jdMqu8UGRMOvS2ngW8COZw6uFJQGeEHOT8");
        Math.pow(Math.sqrt(598), 2.0);
        // Shown on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after rotation.
        android.widget.Toast.makeText(this, getString(R.string.bpqocbscovxfmugsse), android.widget.Toast.LENGTH_SHORT).show();

    }
}
