package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Menu screen that gives each button its own click listener. Most listeners get the activity and
 * their button, so they can animate the button and reach the app's files, databases and other
 * screens.
 */
public class MenuActivity5 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vwgdulovtcdlphfv);
        // findViewById returns null when the inflated layout lacks the id, and the
        // setOnClickListener calls would then throw NullPointerException. Every id used here must
        // stay in this layout.
        View scaleView = findViewById(R.id.pkzrhxszpreeikymbyeeysmn);
        scaleView.setOnClickListener(new MenuActivity5$1(MenuActivity5.this, scaleView));
        View rotateView = findViewById(R.id.alpwjsmxbixqnoyjvobhets);
        rotateView.setOnClickListener(new MenuActivity5$2(MenuActivity5.this, rotateView));
        View fadeView = findViewById(R.id.gadvrrtzpjjzyknzf);
        fadeView.setOnClickListener(new MenuActivity5$3(MenuActivity5.this, fadeView));
        View rotateLaunchView = findViewById(R.id.hzdvnulkdvfmttqimxqttjvn);
        rotateLaunchView.setOnClickListener(new RotateLaunchClickListener(MenuActivity5.this, rotateLaunchView));
        View updateLaunchView = findViewById(R.id.qfdqbblhrhyzrdoxr);
        updateLaunchView.setOnClickListener(new UpdateLaunchClickListener(MenuActivity5.this, updateLaunchView));
        View animateDelayView = findViewById(R.id.hszveqryduycljbvmrgdwep);
        animateDelayView.setOnClickListener(new AnimateDelayClickListener(MenuActivity5.this, animateDelayView));
        // Only the activity is passed here, so this listener gets its button only through the
        // click argument.
        findViewById(R.id.lybomdvvplbetsvqxi).setOnClickListener(new FileDbClickListener(MenuActivity5.this));
        View deleteRowsView = findViewById(R.id.rrovjnjqfivfstumozdqzqmt);
        deleteRowsView.setOnClickListener(new DeleteRowsClickListener(MenuActivity5.this, deleteRowsView));
        View fileCleanupView = findViewById(R.id.pdyyzixtbrcdrkpsgl);
        fileCleanupView.setOnClickListener(new FileCleanupListener(MenuActivity5.this, fileCleanupView));
        View translateView = findViewById(R.id.hlahbawhrzgljzacs);
        translateView.setOnClickListener(new MenuActivity5$10(MenuActivity5.this, translateView));
        View writeView = findViewById(R.id.xrbimysthvgkpgqcqvmfauup);
        writeView.setOnClickListener(new MenuActivity5$11(MenuActivity5.this, writeView));
        findViewById(R.id.hgzryqgrlmdngqbzl).setOnClickListener(new MenuActivity5$12(MenuActivity5.this));
        View moveView = findViewById(R.id.fxavyrcyoefokgg);
        moveView.setOnClickListener(new MenuActivity5$13(MenuActivity5.this, moveView));
        View countView = findViewById(R.id.inihkhhdbrtaptjbsmmrsoi);
        countView.setOnClickListener(new MenuActivity5$14(MenuActivity5.this, countView));
        View alphaView = findViewById(R.id.djtilysvphwxqfeqhbmpqghz);
        // Unlike the other listeners, this one is given only its view and no activity.
        alphaView.setOnClickListener(new MenuActivity5$15(alphaView));
        View launchView = findViewById(R.id.vuneydkneblonpyfrqvw);
        launchView.setOnClickListener(new MenuActivity5$16(MenuActivity5.this, launchView));
        findViewById(R.id.jmahybblfhaubijogjd).setOnClickListener(new MenuActivity5$17(MenuActivity5.this));

        // The upper-cased text and the date string are computed but not used.
        String text = "mZdBQ2G65onyRbkn0Vp2ypmjbe4bNkiOMSLvnYlAG7abPlC7yuQxj2ax5zc3aA7dq1IwiEXFvQUwYE9X3bmvj2GWRKj3KS5Kqe" + "W8F7FOFr1aLrU3HLPxPpzT5KWhWhRup3JVgTR1ppn2HSz5NvZHdoc0ZTzDdir0AU7s";
        String upperText = text.toUpperCase();
        long currentTS = VideoEngineHelper.toLocalTime(VideoEngineHelper.timeFromNow(835, 2.0));
        Date appLoadDate = new Date(currentTS);
        String date = appLoadDate.toString();
        // The toast is shown every time onCreate runs, so it appears again whenever the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.qfghelruyikmswq), Toast.LENGTH_SHORT).show();
    }

}
