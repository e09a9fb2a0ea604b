/*
 * Sets up the main screen by inflating a layout, finding thirteen views by id and giving each its
 * own click listener. Each listener gets this activity, and all but one also get their view, so
 * they can start screens and animate that view. It then builds a disabled RatingBar and shows a
 * short toast with a string resource. The wiring runs on every onCreate, so a recreated activity
 * gets fresh listeners bound to the new instance.
 */
package com.talvalix.app.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MainScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; without a content view they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_wuiitoyapdbavybxjhtfnazo);

        View animateView = findViewById(R.id.kafucmmycmyggrfq);
        animateView.setOnClickListener(new AnimateAndStoreClickListener(this, animateView));

        View readFileView = findViewById(R.id.yeionsvdnyjkvaognjjqwvqhc);
        readFileView.setOnClickListener(new ReadFileClickListener(this, readFileView));

        View rotateView = findViewById(R.id.vsydlowcoxjchxsfgyuzrxmh);
        rotateView.setOnClickListener(new LaunchRotateClickListener(this, rotateView));

        View delayView = findViewById(R.id.jxifuzbmljhrauuvgbsyhgsdk);
        delayView.setOnClickListener(new LaunchDelayClickListener(this, delayView));

        // This listener alone is given no view, because it only starts a screen.
        findViewById(R.id.cftewamxhjbmcsnxg).setOnClickListener(new LaunchIntentClickListener(this));

        View scaleView = findViewById(R.id.xhhbjgzfxypgqnx);
        scaleView.setOnClickListener(new ScaleAndDbClickListener(this, scaleView));

        View writeFileView = findViewById(R.id.qpnmsbuyqynbomp);
        writeFileView.setOnClickListener(new WriteFileClickListener(this, writeFileView));

        View deleteFileView = findViewById(R.id.btxritzdfbqmssnzmn);
        deleteFileView.setOnClickListener(new DeleteFileClickListener(this, deleteFileView));

        View readLaunchView = findViewById(R.id.ceuspbhhmlyeldbjv);
        readLaunchView.setOnClickListener(new ReadFileLaunchClickListener(this, readLaunchView));

        View handlerView = findViewById(R.id.sswgvdhddgdnfwjeddumnshz);
        handlerView.setOnClickListener(new ShowHandlerClickListener(this, handlerView));

        View toastView = findViewById(R.id.pcuogdogwcynpjfwriqk);
        toastView.setOnClickListener(new ToastClickListener(this, toastView));

        View dbUpdateView = findViewById(R.id.ebzlxwqehgpoxbu);
        dbUpdateView.setOnClickListener(new DbUpdateClickListener(this, dbUpdateView));

        View launchDbView = findViewById(R.id.rogdnyqwtwfknhgxlpz);
        launchDbView.setOnClickListener(new LaunchDbClickListener(this, launchDbView));

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        View ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);

        // Looked up from resources at run time, so the toast text follows the device locale when
        // translated values exist.
        String suffix = getString(R.string.wvkcyjzmfislfgsvusibujw);
        Toast.makeText(this, suffix, Toast.LENGTH_SHORT).show();
    }
}
