/*
 * Builds a screen of sixteen clickable views and, in onCreate, gives each its own listener object.
 * All but one listener receive the activity, and several also receive the view they are attached
 * to so they can animate it. The listeners shown here write rows to SQLite databases and files
 * under the activity's storage, or start other screens. After the wiring, onCreate logs a time
 * value through VideoEngineHelper and shows a short toast from a string resource.
 */
package com.talvalix.app.records.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class ClickDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById; otherwise each lookup returns null and
        // the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_kpkhfbivvdrxkcbjryhuvj);
        View view1 = findViewById(R.id.zhfdfmxwgdtpmsqbb);
        // Passing the view as well lets the listener act on this stored view;
        // FileAndDbClickListener, for one, animates it rather than the v argument of onClick.
        view1.setOnClickListener(new FileAndDbClickListener(this, view1));
        View view2 = findViewById(R.id.cvgnujhqrdpmqmlceg);
        view2.setOnClickListener(new RotateClickListener2(this, view2));
        View view3 = findViewById(R.id.itldjmritbzoycyzavmgkb);
        // Only this listener is built without the activity, so it can reach just the view it was
        // given.
        view3.setOnClickListener(new AnimateClickListener(view3));
        View view4 = findViewById(R.id.ycigvsahffcbqodeadcvxxuo);
        view4.setOnClickListener(new NavigateClickListener5(this));
        View view5 = findViewById(R.id.mdxyzvjdqmvzvaxettgnszf);
        view5.setOnClickListener(new FinishClickListener(this));
        View view6 = findViewById(R.id.sbthuhzvarbnvdvxifjglcvog);
        view6.setOnClickListener(new ResetClickListener2(this, view6));
        View view7 = findViewById(R.id.pgeujapezeuehstfmxpuchcis);
        view7.setOnClickListener(new ScaleClickListener(this, view7));
        View view8 = findViewById(R.id.ffbazhbszsytfzndijsaveebe);
        view8.setOnClickListener(new ClearAndLaunchListener(this, view8));
        View view9 = findViewById(R.id.xtdupxxjlucgdeuetxkficli);
        view9.setOnClickListener(new ReturnClickListener(this));
        View navBtn2 = findViewById(R.id.jfdltumgtxepxlmlixfpyvrwe);
        navBtn2.setOnClickListener(new LaunchActivityClickListener(this, navBtn2));
        View view11 = findViewById(R.id.phvbzcvxqglxabqtqhox);
        view11.setOnClickListener(new InsertRecordClickListener2(this));
        View view12 = findViewById(R.id.crkvsmvtkhbsgfbhurxcxp);
        view12.setOnClickListener(new UpdateRecordClickListener(this));
        View view13 = findViewById(R.id.mllilyozylldayadplntw);
        view13.setOnClickListener(new WriteFileClickListener3(this, view13));
        View view14 = findViewById(R.id.flsulalwyafpqjveha);
        view14.setOnClickListener(new DeleteRecordClickListener3(this, view14));
        View view15 = findViewById(R.id.notwxpvzliqrrweh);
        view15.setOnClickListener(new LaunchClickListener2(this, view15));
        View view16 = findViewById(R.id.qqvtmnfmbdfpplb);
        view16.setOnClickListener(new WriteFileClickListener2(this, view16));
        VideoEngineHelper.log(VideoEngineHelper.toLocalTime(VideoEngineHelper.toLocalTime(System.currentTimeMillis())));
        double rawCost = 871;
        Math.pow(Math.sqrt(rawCost), 2);
        // The toast is shown on every run of onCreate, so a configuration change that recreates
        // the activity shows it again.
        Toast.makeText(this, getString(R.string.dfritgmumxppembrfbrurzf), Toast.LENGTH_SHORT).show();
    }

}
