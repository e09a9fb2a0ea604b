/*
 * Inflates the activity's layout and attaches a click listener to each of eighteen views; onCreate
 * only wires them, and each listener does its own database, file, animation or launch work when
 * tapped. Most listeners receive this activity as their context along with the view they are
 * attached to. A few receive only the activity, and ScaleFadeClickListener receives only its view.
 * After wiring, onCreate logs the current time through VideoEngineHelper, builds a Date from
 * VideoEngineHelper.timeFromNow and shows a short toast from a string resource.
 */
package com.talvalix.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class OokhgiwbaodeesjkdActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or each lookup returns null
        // and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_okhgiwbaodeesjkd);

        View startButton = findViewById(R.id.bxueabmwilcdpwcewfpu);
        // The shown listeners act on the view stored here, not on the onClick argument, so the
        // view passed must be the one they should animate.
        startButton.setOnClickListener(new DbClearClickListener(this, startButton));

        findViewById(R.id.qixosusgbkwkahsewswwbghyb).setOnClickListener(new LaunchIntentClickListener(this));

        View startButton2 = findViewById(R.id.moefghrcloeqjmn);
        startButton2.setOnClickListener(new LaunchClickListener3(this, startButton2));

        View btnOpen0 = findViewById(R.id.gnvvjcmpuuwdhkawjnlhm);
        btnOpen0.setOnClickListener(new DbUpdateClickListener2(this, btnOpen0));
        View mainScrollView = findViewById(R.id.igwbgkiqifpflpzcmz);
        mainScrollView.setOnClickListener(new FileDbClickListener2(this, mainScrollView));
        View mainLinearLayout = findViewById(R.id.yfmlrxanyuzykrdugezvwzhw);
        mainLinearLayout.setOnClickListener(new FileAnimateClickListener(this, mainLinearLayout));
        View searchEditText = findViewById(R.id.zyhpdhgiwiygbvevecybzcout);
        searchEditText.setOnClickListener(new FileWriteClickListener2(this, searchEditText));
        View tvTitle = findViewById(R.id.ztbmumkhplrbyjjgoqv);
        tvTitle.setOnClickListener(new DbInsertClickListener(this, tvTitle));
        View tvVersion = findViewById(R.id.efcevkcwdjpzuapinfzsc);
        tvVersion.setOnClickListener(new DbDeleteClickListener(this, tvVersion));
        View btnOpen1 = findViewById(R.id.mbrerugkdplfeytrf);
        btnOpen1.setOnClickListener(new DbQueryAnimateClickListener(this, btnOpen1));
        View btnOpen2 = findViewById(R.id.fpsnpyomosvcbnwrnsk);
        btnOpen2.setOnClickListener(new LaunchServiceClickListener(this, btnOpen2));
        View startButton3 = findViewById(R.id.mjddlgntitupufoakch);
        startButton3.setOnClickListener(new FileWriteDelayClickListener(this, startButton3));
        View editText = findViewById(R.id.cdnopstyjvfoqpwxmbssy);
        editText.setOnClickListener(new RecordUpdateClickListener(this, editText));
        View relativeLayout = findViewById(R.id.phflrjpygjdswrbiwt);
        relativeLayout.setOnClickListener(new ScaleFadeClickListener(relativeLayout));
        View btnOpen3 = findViewById(R.id.zcocjrtpmuzefchskmmj);
        btnOpen3.setOnClickListener(new FileCheckClickListener(this));
        findViewById(R.id.oqdiwvtmwmybocothjtvs).setOnClickListener(new DbInsertIntentClickListener(this));
        findViewById(R.id.rrxqltwlkohvtmcpilxy).setOnClickListener(new DbQueryClickListener(this));
        View mainFragmentContainer = findViewById(R.id.wkwhygbicdnbxpryduyjirbln);
        mainFragmentContainer.setOnClickListener(new FileWriteClickListener3(this, mainFragmentContainer));
        VideoEngineHelper.log(System.currentTimeMillis());
        Date date = new Date(VideoEngineHelper.timeFromNow(908, 2.0));
        date.toString();
        // The toast appears each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.jktiubhuugezaifhun), Toast.LENGTH_SHORT).show();
    }
}
