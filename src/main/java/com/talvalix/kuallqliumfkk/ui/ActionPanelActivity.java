/*
 * Builds a panel screen of action buttons. onCreate inflates a layout, looks up thirteen buttons
 * by id and gives each its own click-listener object, then shows a short toast. Listeners that
 * animate their own button get that View along with the activity. The rest get only the activity,
 * which every listener uses as the Context for its databases, files and screen launches.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ActionPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it each lookup returns null
        // and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_elarjucudewxsmpirtam);

        View sleepButton = findViewById(R.id.tmyodjibeujulphdfvqxzvkqw);
        sleepButton.setOnClickListener(new BackgroundSleepClick(this));

        View insertRowButton = findViewById(R.id.lojkhpbqjttkmiimicaf);
        // The button is passed in as well as being the click target, so the listener can animate
        // it through its own field.
        insertRowButton.setOnClickListener(new InsertRowLaunchClick(this, insertRowButton));

        View animateLaunchButton = findViewById(R.id.bnkdzseqgpjicjlzdgktxurrk);
        animateLaunchButton.setOnClickListener(new AnimateLaunchClick(this, animateLaunchButton));

        View fileDeleteButton = findViewById(R.id.rmqfibzdlwppjcxhhf);
        fileDeleteButton.setOnClickListener(new FileDeleteClick(this, fileDeleteButton));

        // These listeners get only the activity because they never touch the button that was
        // clicked.
        findViewById(R.id.xgiwvpvszktqbxgwycwi).setOnClickListener(new InsertLogToastClick(this));

        findViewById(R.id.mvkahwmytratvblnlwmi).setOnClickListener(new QueryDbClick(this));

        View fileWriteLaunchButton = findViewById(R.id.indltsjjrllorqrsldqfcnoad);
        fileWriteLaunchButton.setOnClickListener(new FileWriteLaunchClick(this, fileWriteLaunchButton));

        View deleteRowButton = findViewById(R.id.whzgrvznyqudsbc);
        deleteRowButton.setOnClickListener(new DeleteRowDbClick(this, deleteRowButton));

        View fileResetButton = findViewById(R.id.mjkcnhkjlpljvrazfyhxvrfam);
        fileResetButton.setOnClickListener(new FileResetClick(this, fileResetButton));

        View chainedDbButton = findViewById(R.id.ewyrtxmilalxjwxe);
        chainedDbButton.setOnClickListener(new ChainedDbClick(this, chainedDbButton));

        View dbQueryLaunchButton = findViewById(R.id.hvtubwpdqlxbjrhwseqwe);
        dbQueryLaunchButton.setOnClickListener(new DbQueryLaunchClick(this, dbQueryLaunchButton));

        findViewById(R.id.zxtoczuglwhdxohrsxra).setOnClickListener(new DbQueryThreadClick(this));

        View rotateFileButton = findViewById(R.id.dujbhdhipwfxmhaeqz);
        rotateFileButton.setOnClickListener(new RotateFileClick(this, rotateFileButton));

        String upperCased = "MdsxauiNIGGLb4SGDZt9HvwUTpeisTfdyZEJ9mLh2BJ1o3xn6Hq9lajYN2cv4UYj6K180TpFwD7JJaZsbGEonQIPvRf6IxK2F0kgFoIg4hUja7iJ7xTITnJQMZ9Vq1thwQ51u5TpsO1yeLgde".toUpperCase();
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.fgqfbkyyflyaqbqzgak), Toast.LENGTH_SHORT).show();
    }
}
