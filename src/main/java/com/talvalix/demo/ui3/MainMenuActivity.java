/*
 * Builds the menu screen. It inflates the layout, finds seven buttons by id and gives each its own
 * click listener, passing this activity and the button so the listener can reach both. It then
 * logs the current time through VideoEngineHelper and shows a short toast from a string resource.
 * All of this runs in onCreate on the UI thread, so the buttons respond as soon as the layout
 * appears.
 */
package com.talvalix.demo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

public class MainMenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mdxauzozmvjxqzjsyilmsbegy);


        // findViewById returns null for an id that is not in this layout, and setOnClickListener
        // would then throw, so every id used here must exist in that layout.
        View writeDataButton = findViewById(R.id.swlhkfhctyugluuqmpyluove);
        writeDataButton.setOnClickListener(new WriteDataClickListener(this, writeDataButton));

        View launchButton = findViewById(R.id.oylqupiyioynbkz);
        launchButton.setOnClickListener(new LaunchActivityClickListener2(this, launchButton));

        View deleteButton = findViewById(R.id.iwhwppxafdzhurmm);
        deleteButton.setOnClickListener(new DeleteAndLaunchClickListener(this, deleteButton));

        View toastButton = findViewById(R.id.dyfcxhjjphifhkevxksn);
        toastButton.setOnClickListener(new LaunchAndToastClickListener(this, toastButton));

        View executorButton = findViewById(R.id.tomakxaqaxklvwt);
        executorButton.setOnClickListener(new ExecutorLaunchClickListener(this, executorButton));

        View scaleButton = findViewById(R.id.eqybjadbxxznmad);
        scaleButton.setOnClickListener(new ScaleInsertClickListener(this, scaleButton));

        View executorDeleteButton = findViewById(R.id.zjppcbzcchspayovadka);
        executorDeleteButton.setOnClickListener(new ExecutorDeleteClickListener(this, executorDeleteButton));

        View frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(false);

        String text = "03gYKA8spnHNWyn83EirnAaP29F";
        text.toUpperCase();

        VideoEngineHelper.log(System.currentTimeMillis());

        double root = Math.sqrt(819);
        Math.pow(root, 2);

        Toast.makeText(this, getString(R.string.xtdztpeqogwaovmemdxijhnxr), Toast.LENGTH_SHORT).show();
    }

}
