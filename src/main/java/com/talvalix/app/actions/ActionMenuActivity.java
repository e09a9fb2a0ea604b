/*
 * Menu screen: onCreate inflates one layout, finds seven views by id and gives each a separate
 * click listener object. All seven receive the activity as context, and all but
 * TripleLaunchClickListener also receive the view they are attached to. The activity holds no
 * fields, so all per-click work lives in the listeners. A short toast from a string resource ends
 * onCreate.
 */
package com.talvalix.app.actions;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ActionMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, which search this layout;
        // an id absent from it yields null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_cmjbmmjgulzuchrlkdpiepou);
        // 为view添加点击监听器
        View insertView = findViewById(R.id.nysgvrslxmgjzsgbs);
        insertView.setOnClickListener(new InsertAndLaunchClickListener(this, insertView));
        
        // 为view添加点击监听器
        View multiStepView = findViewById(R.id.iwcyfsworizazeqtclvvkqt);
        multiStepView.setOnClickListener(new MultiStepClickListener2(this, multiStepView));
        
        // 为view添加点击监听器
        View tripleLaunchView = findViewById(R.id.xksmycofmihvkrrbue);
        // Only this listener gets no view, since its click only starts screens and animates
        // nothing.
        tripleLaunchView.setOnClickListener(new TripleLaunchClickListener(this));
        
        // 用动画旋转控件
        View rotateView = findViewById(R.id.ejmilpidmpbrrebcm);
        rotateView.setOnClickListener(new RotateAndReadClickListener(this, rotateView));
        // 用动画放大或缩小控件
        View scaleView = findViewById(R.id.aorfmctcikfsqhmfbynoytv);
        scaleView.setOnClickListener(new ScaleAndCleanClickListener(this, scaleView));
        
        // 删除文件
        View cleanupView = findViewById(R.id.tlgclpmcafpemjvxg);
        cleanupView.setOnClickListener(new FileCleanupClickListener(this, cleanupView));
        
        // 启动 Activity
        View translateView = findViewById(R.id.isxehedysxsioclohyfm);
        translateView.setOnClickListener(new TranslateClickListener4(this, translateView));
        
        long timestamp=System.currentTimeMillis();
        timestamp=VideoEngineHelper.toLocalTime(timestamp);
        new Date(timestamp).toString();
        // onCreate runs on the main thread, so the toast can be shown directly with the activity
        // as its context.
        Toast.makeText(this, getString(R.string.suzydospaskudfso), Toast.LENGTH_SHORT).show();
    }

}
