/*
 * Builds the click panel: it inflates the layout, then attaches a separate click listener to each
 * button view it finds by id. Most listeners get both the activity and the view, so they can start
 * activities and animate or show that view later. Listeners keep these references in final fields.
 * So each view must already exist in the inflated layout when its listener is constructed. After
 * wiring, the activity shows a short toast built from a string resource.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

public class ClickPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, because lookups before inflation return
        // null and the following setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_nooiysjcsercyhx);

        // The listener is given the same view it is attached to, so its stored view and the
        // clicked argument are the same object.
        View recordUpdateView = findViewById(R.id.mztswpnhgjmwnpftj);
        recordUpdateView.setOnClickListener(new RecordUpdateClickListener(ClickPanelActivity.this, recordUpdateView));
        View selectDeleteView = findViewById(R.id.sccdrfmgddxkqgndgsssy);
        selectDeleteView.setOnClickListener(new SelectDeleteListener(ClickPanelActivity.this, selectDeleteView));
        View fileSwitchView = findViewById(R.id.nhtelixhirrblgcwlgxaptgm);
        fileSwitchView.setOnClickListener(new FileSwitchClickListener(ClickPanelActivity.this, fileSwitchView));
        View animateView = findViewById(R.id.wgklaubjllquwcexaecqy);
        // AnimateClickListener takes only the view, not the activity.
        animateView.setOnClickListener(new AnimateClickListener(animateView));
        View updateDeleteView = findViewById(R.id.lhvjumekwgahwlo);
        updateDeleteView.setOnClickListener(new UpdateDeleteClickListener(ClickPanelActivity.this, updateDeleteView));
        // This listener gets only the activity, so it has no view of its own to animate or show.
        findViewById(R.id.twzlejddhajsgitt).setOnClickListener(new InsertAndReadClickListener(ClickPanelActivity.this));

        View deleteFileInsertView = findViewById(R.id.eubkshifxxppryqbjzifpsdzn);
        deleteFileInsertView.setOnClickListener(new DeleteFileInsertClickListener(ClickPanelActivity.this, deleteFileInsertView));
        View rotateView = findViewById(R.id.lwaojkkuobxcevjmtgdarfy);
        rotateView.setOnClickListener(new RotateClickListener(ClickPanelActivity.this, rotateView));
        View dbView = findViewById(R.id.xxergrvveqixzzhbhvpaymwia);
        dbView.setOnClickListener(new DbClickListener(ClickPanelActivity.this, dbView));
        View toastAlphaView = findViewById(R.id.spzwtyeubddxhroky);
        toastAlphaView.setOnClickListener(new ToastAlphaClickListener(ClickPanelActivity.this, toastAlphaView));
        View toastScaleView = findViewById(R.id.ojipkfkivizlsmrko);
        toastScaleView.setOnClickListener(new ToastScaleClickListener(ClickPanelActivity.this, toastScaleView));
        View launchScaleView = findViewById(R.id.sfwmhmppsygeetgfuuvdubzrs);
        launchScaleView.setOnClickListener(new LaunchScaleClickListener(ClickPanelActivity.this, launchScaleView));
        View scheduleDbView = findViewById(R.id.dlpmqdybefoyurjn);
        scheduleDbView.setOnClickListener(new ScheduleDbClickListener(ClickPanelActivity.this, scheduleDbView));
        // Like the insert-and-read listener, this one is built from the activity alone.
        findViewById(R.id.yjfdudmcgfoirccmwsoj).setOnClickListener(new OpenActivityListener(ClickPanelActivity.this));

        View animateAndResetView = findViewById(R.id.jkqvziwhbpsschcpzwdamcs);
        animateAndResetView.setOnClickListener(new AnimateAndResetListener(ClickPanelActivity.this, animateAndResetView));
        View deleteRecordsView = findViewById(R.id.oydetvgvkiqtrnlxods);
        deleteRecordsView.setOnClickListener(new DeleteRecordsListener(ClickPanelActivity.this, deleteRecordsView));
        View writeFileAndInsertView = findViewById(R.id.pyymzoighknxnpere);
        writeFileAndInsertView.setOnClickListener(new WriteFileAndInsertListener(ClickPanelActivity.this, writeFileAndInsertView));

        long now = System.currentTimeMillis();
        java.lang.String dateText = new java.util.Date(now).toString();
        String upperText = "6bEf9ueD0ITlRkx8wtD3onRmXgczf39ERViC4hQiPJJgbmM3AXc1FTHXsvBnGSLLemxF9MqG2DuBOvNQjjmSWmLq7A4KZVRbOv531Evpbv2qAjgYGgCH5w2nXTrMzdt6kmTVZF5kT4vyLwkbuwBBiNPyj67vqLFIspYB5bRDZan6yoebmn7BLhqdz0pch".toUpperCase();
        ViewFlipper firstFlipper = new ViewFlipper(ClickPanelActivity.this);
        firstFlipper.setVisibility(View.VISIBLE);
        firstFlipper.setEnabled(false);
        ViewFlipper secondFlipper = new ViewFlipper(ClickPanelActivity.this);
        secondFlipper.setVisibility(View.VISIBLE);
        secondFlipper.setEnabled(true);
        // Unlike the toast runnables, which use literal strings, this toast takes its text from a
        // string resource.
        Toast.makeText(ClickPanelActivity.this, getString(R.string.dlomdxjdwakdvtfkpoivbqeww), Toast.LENGTH_SHORT).show();
    }

}
