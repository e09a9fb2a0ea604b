package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

/**
 * Activity that binds each button in its layout to its own click listener, then shows a short
 * toast once the panel is built.
 */
public class ButtonPanelActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call must come first. Activity throws if onCreate never calls through to
        // it.
        super.onCreate(bundle);
        setContentView(R.layout.layout_qxfdprslzisbmectniklwp);

        // Each findViewById assumes the id is in this layout. A missing id yields null, and the
        // setOnClickListener call after it throws.
        View firstButton = findViewById(R.id.oljopipqxvmhrqroairojq);
        firstButton.setOnClickListener(new FirstClickListener(this, firstButton));

        View writeRecordButton = findViewById(R.id.cboktosizhuytwu);
        writeRecordButton.setOnClickListener(new WriteRecordClickListener(this, writeRecordButton));

        View cleanupButton = findViewById(R.id.jpowhphdfqnngpiiwsrohwxup);
        cleanupButton.setOnClickListener(new CleanupClickListener(this, cleanupButton));

        View secondRotateButton = findViewById(R.id.sqqtnjlyzsmgebnd);
        secondRotateButton.setOnClickListener(new RotateClickListener2(this, secondRotateButton));

        View navigateButton = findViewById(R.id.khegqlwbkvrkrkedsgbeiynsp);
        navigateButton.setOnClickListener(new NavigateClickListener(this, navigateButton));

        View fadeButton = findViewById(R.id.yujmugdduutlyfxymba);
        fadeButton.setOnClickListener(new FadeClickListener(this, fadeButton));

        View queryButton = findViewById(R.id.bamywomwazdvocbrsk);
        queryButton.setOnClickListener(new QueryClickListener(this, queryButton));

        View startAndRecordButton = findViewById(R.id.qekemeovoxfromrgpry);
        startAndRecordButton.setOnClickListener(new StartAndRecordClickListener(this, startAndRecordButton));

        View scheduleButton = findViewById(R.id.gzytbxipjwhkewefxv);
        // This listener and the no-op and launch listeners get only the activity, so they cannot
        // animate their own button.
        scheduleButton.setOnClickListener(new ScheduleAndUpdateClickListener(this));

        View rotateButton = findViewById(R.id.bdarjbbubmuvkim);
        rotateButton.setOnClickListener(new RotateClickListener(this, rotateButton));

        View noopButton = findViewById(R.id.bdqmaiiljqaqtfswml);
        noopButton.setOnClickListener(new NoopClickListener(this));

        View deleteButton = findViewById(R.id.tjnyotcjbmfjccgt);
        deleteButton.setOnClickListener(new DeleteClickListener(this, deleteButton));

        View fileResetButton = findViewById(R.id.lkmntxgwhijcxiblkbver);
        fileResetButton.setOnClickListener(new FileResetClickListener(this, fileResetButton));

        View fadeOutButton = findViewById(R.id.gfityhteatupqgajuzoriz);
        fadeOutButton.setOnClickListener(new FadeOutClickListener2(this, fadeOutButton));

        View launchButton = findViewById(R.id.bbeevitcdkbfbqxqbkyxbkmzd);
        launchButton.setOnClickListener(new LaunchClickListener2(this));

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        // The toast uses a fixed string resource. It shows on every onCreate, including each time
        // the activity is recreated, such as on rotation.
        String message = getString(R.string.pvrwscaitmhdbmndapuvgzg);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
