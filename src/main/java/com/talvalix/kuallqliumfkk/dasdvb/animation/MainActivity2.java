/*
 * Activity that inflates its layout and gives each of four views its own click listener. Each
 * listener gets the activity, used as its Context, and the view it animates. It then builds a
 * ViewFlipper and shows a short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first: before it, findViewById returns null and the
        // setOnClickListener calls below would throw.
        setContentView(R.layout.layout_snnjozgcbqtphiiqkbbrt);
        // 按下缩放按钮的动画演示
        View view1 = findViewById(R.id.xtsrznitrtjjwrdrlcpbjqwp);
        // Each listener keeps strong references to this activity and its view for as long as the
        // view holds the listener.
        view1.setOnClickListener(new ScaleClickListener2(this, view1));
        // 按下翻译动画并查询数据库的演示
        View view2 = findViewById(R.id.wvrxkycihvjlxumoxagm);
        view2.setOnClickListener(new QueryUpdateClickListener(this, view2));
        // 插入动画与操作示例
        View view3 = findViewById(R.id.nolhdzekqugtubpwappj);
        view3.setOnClickListener(new InsertClickListener(this, view3));
        // 删除动画与操作示例
        View view4 = findViewById(R.id.sfrixdgvwknbjmswzkqava);
        view4.setOnClickListener(new DeleteClickListener2(this, view4));
        "RBEIPCxPBw1mu3acCTJRfg7AO4ffrPikRlNYjzhC72RJUu7qlA5ecdl7kGgYYFvLBwJDvr2".toUpperCase();
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        new Date(VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(450, 2.0))).toString();
        // The text comes from the string resource for the current configuration's locale.
        Toast.makeText(this, getString(R.string.odbadolufdvogiddrsp), Toast.LENGTH_SHORT).show();
    }
}
