package com.talvalix.kuallqliumfkk.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

/**
 * Home screen. Every listener wired here keeps this activity or its own view, so each one lives as
 * long as the layout does.
 */
public class HomeActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // An onCreate override must call through to super; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below. Until then findViewById returns null,
        // and the setOnClickListener call on it would throw.
        setContentView(R.layout.layout_hqvqgftqwrmymgctyzehugngd);
        findViewById(R.id.rtbrndnmtmhpykuh).setOnClickListener(new ClearCacheClickListener2(this));
        // Each view a listener animates is looked up once here and handed to the listener, so the
        // listener never searches the tree again.
        View animateView = findViewById(R.id.ltuzggwixqfhbnxpsamqa);
        animateView.setOnClickListener(new AnimateClickListener(this, animateView));
        View rotateFadeView = findViewById(R.id.febwvsafobstrzfwkpzydgle);
        rotateFadeView.setOnClickListener(new RotateFadeClickListener(this, rotateFadeView));
        findViewById(R.id.dphgfrgyujpzyhxvlswikhluh).setOnClickListener(new CacheResetClickListener(this));
        View scaleOutView = findViewById(R.id.qknjsuzaxuosuigmporuf);
        scaleOutView.setOnClickListener(new ScaleOutClickListener(scaleOutView));
        View scaleInView = findViewById(R.id.iemfetdapsclpriugi);
        scaleInView.setOnClickListener(new ScaleInClickListener(scaleInView));
        View toastLaunchView = findViewById(R.id.iiktiybhvofwudjzczysm);
        toastLaunchView.setOnClickListener(new ToastLaunchClickListener(this, toastLaunchView));
        View scaleSmallView = findViewById(R.id.trssgcgkstljpwweat);
        scaleSmallView.setOnClickListener(new ScaleSmallClickListener(scaleSmallView));
        findViewById(R.id.qfbrddhqdctbeaqxvylps).setOnClickListener(new DeleteRecordClickListener(this));
        View insertRecordView = findViewById(R.id.gbxumvfmjcekofiqtuewr);
        insertRecordView.setOnClickListener(new InsertRecordClickListener(this, insertRecordView));
        findViewById(R.id.kvxuqdorwepkccdvi).setOnClickListener(new UpdateRecordClickListener(this));
        View showFileView = findViewById(R.id.leohorekuqhoomemuuw);
        showFileView.setOnClickListener(new ShowFileClickListener(this, showFileView));
        View fadeInView = findViewById(R.id.xfhigauixxpjjiudnfqlc);
        fadeInView.setOnClickListener(new FadeInClickListener2(fadeInView));
        View scaleView = findViewById(R.id.wgtvhjmfnywypssusd);
        scaleView.setOnClickListener(new ScaleClickListener(this, scaleView));
        View alphaView = findViewById(R.id.nktsvaludjxiuoiwgcier);
        alphaView.setOnClickListener(new AlphaClickListener(this, alphaView));
        View toastView = findViewById(R.id.bzgddgrqksosayou);
        toastView.setOnClickListener(new ToastClickListener(this, toastView));
        View rotateView = findViewById(R.id.dhwqtbgctbhgoptwe);
        rotateView.setOnClickListener(new RotateClickListener3(this, rotateView));
        findViewById(R.id.yppchxuebmgaowcuumoumw).setOnClickListener(new OpenScreenClickListener(this));
        VideoEngineHelper.log(System.currentTimeMillis());
        // sqrt then pow on 947 gives back about 947.0, give or take floating rounding. Neither
        // result is read.
        double root = Math.sqrt(947);
        double squared = Math.pow(root, 2.0);
        // This layout is never attached to the window, so setting its visibility and enabled state
        // changes nothing on screen.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // A short toast shows on every creation, including when a configuration change recreates
        // the activity.
        Toast toast = Toast.makeText(this, getString(R.string.dyjhauufxsfcomwddybxpa), Toast.LENGTH_SHORT);
        toast.show();
    }
}
