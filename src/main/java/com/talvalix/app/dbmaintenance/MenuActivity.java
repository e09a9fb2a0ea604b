/*
 * Activity that inflates one layout, looks up thirteen views by id and binds each to its own click
 * listener. All listeners except DateLaunchClickListener also receive the view they are set on.
 * After binding, onCreate derives a few values from constants and the current time, creates a
 * LinearLayout and shows one short Toast from a string resource. The listeners keep the activity
 * reference for their later launches and file and database work.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载界面布局 R.layout.layout_ddluqnbohgcpwcksoxomof
        setContentView(R.layout.layout_ddluqnbohgcpwcksoxomof);

        // 获取控件并绑定监听器
        View animView1 = findViewById(R.id.hurkakzdgnrfbrxmxblywlksv);
        // Each listener gets the same view it is registered on, so a listener that moves, fades or
        // shows its stored view acts on the button that was clicked.
        animView1.setOnClickListener(new ResetClickListener2(this, animView1));

        View fadeView = findViewById(R.id.yxvukgnrhyyoyiqilqduthu);
        fadeView.setOnClickListener(new FadeClickListener3(fadeView));

        View fileWriteView = findViewById(R.id.wytrltgedugtoioryeky);
        fileWriteView.setOnClickListener(new FileWriteClickListener3(this, fileWriteView));

        View launchView1 = findViewById(R.id.azsxeoyvwsuthvymwckwxiji);
        launchView1.setOnClickListener(new LaunchClickListener(this, launchView1));

        View dateLaunchView = findViewById(R.id.ihgbbhdihqwvwchohqzl);
        // DateLaunchClickListener takes only the activity; its click handler touches no view.
        dateLaunchView.setOnClickListener(new DateLaunchClickListener(this));

        View fileReadView = findViewById(R.id.xucjqzbjzdywuufagrlpk);
        fileReadView.setOnClickListener(new FileReadClickListener(this, fileReadView));

        View insertView = findViewById(R.id.mjdkyqkrcluozhudwedsrwsm);
        insertView.setOnClickListener(new InsertClickListener2(this, insertView));

        View animLaunchView = findViewById(R.id.utwjlwmxpwcoqnygnaymmtid);
        animLaunchView.setOnClickListener(new AnimLaunchClickListener(this, animLaunchView));

        View executorLaunchView = findViewById(R.id.zrzokukgilibtxteyjvkzc);
        executorLaunchView.setOnClickListener(new ExecutorLaunchClickListener(this, executorLaunchView));

        View fileDeleteView = findViewById(R.id.evayxqahklitmajiduxudxmcn);
        fileDeleteView.setOnClickListener(new FileDeleteClickListener(this, fileDeleteView));

        View fileWriteView2 = findViewById(R.id.fesrcrtacmjbvubmtngoesl);
        fileWriteView2.setOnClickListener(new FileWriteClickListener2(this, fileWriteView2));

        View executorView = findViewById(R.id.pgljvwlocijofclpks);
        executorView.setOnClickListener(new ExecutorClickListener(this, executorView));

        View animView2 = findViewById(R.id.dlmubrfrlkalitzn);
        animView2.setOnClickListener(new AnimClickListener(animView2));

        // 以下调用的结果未被使用
        "EtzQ5QOw0rE87K0Ia1cxPyEKDTCjbm4c1s4yQFwp7B9XIjmKoyv6CCrlfWe3hxwhOXMm9M31c068Rscmql0FU1d2I".toUpperCase();
        // VideoEngineHelper.toLocalTime receives the current epoch milliseconds, and its return
        // value becomes the Date timestamp.
        Date date = new Date(VideoEngineHelper.toLocalTime(System.currentTimeMillis()));
        date.toString();
        "QBEjnRz7R4dfflID42h9GAL7c3hwoYWmU2NwieSEJbeiSUFkl6mNNl1nr2vPNerJsq7QXprCZg4QQbcp00UrZDhfQbpLDGoAnvHXWz73d8W0PTHfFSMfHs3"
                .toUpperCase();

        // 创建一个未添加到界面的 LinearLayout
        View overlay = new LinearLayout(this);
        overlay.setVisibility(View.VISIBLE);
        overlay.setEnabled(false);

        // 显示提示
        Toast.makeText(this,
                getString(R.string.wutjrnblzpfsdxh),
                Toast.LENGTH_SHORT).show();
    }
}
