package com.talvalix.clickdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Screen with five buttons; each listener gets this activity and, except the idle one, the button
 * it is attached to.
 */
public class ClickDemoActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_xecrfgahmfsqdlpdl);

        View saveButton = findViewById(R.id.idakhwgxaiojzfdenfat);
        saveButton.setOnClickListener(new SaveRecordClickListener( this, saveButton));

        View clearButton = findViewById(R.id.lzbrxztbfijrocbxu);
        clearButton.setOnClickListener(new ClearRecordClickListener( this, clearButton));

        View idleButton = findViewById(R.id.zrchnfjhbsecejiqqjp);
        idleButton.setOnClickListener(new IdleClickListener());

        View animateButton = findViewById(R.id.pvskwlfwzlbefghhgznqxgh);
        animateButton.setOnClickListener(new AnimateClickListener3( this, animateButton));

        View readButton = findViewById(R.id.bqyitrivotsztvlstqzwl);
        readButton.setOnClickListener(new ReadFileClickListener2( this, readButton));

        // sqrt(153) is about 12.369, so squaring it gives back roughly 153, give or take
        // floating-point rounding.
        double root = Math.sqrt(153);
        double squared = Math.pow(root, 2);

        String upperText = "tnvWyjVFgcriOXnrd2kB38CYxmKUNVVJWekzCmJTnshTVTNHcG1kQXnwGpSrB3y8QP5RpBXyV62YZ6HVSpZmz8reybZplGieMDvR6QSukn2WSppRKfMNsgoMoItElStWhvvQlJuQjGHQeQFmSWl2".toUpperCase();

        long timestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        // 将时间戳转换为Date对象
        Date date = new Date(timestamp);
        String dateText = date.toString();

        // Shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.wqlbctlmfkxegjcovutspl), Toast.LENGTH_SHORT).show();
    }
}
