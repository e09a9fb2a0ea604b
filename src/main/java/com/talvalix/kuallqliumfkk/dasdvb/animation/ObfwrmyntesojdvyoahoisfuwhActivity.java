/*
 * Builds the screen from its layout and wires each of twelve views to its own click listener. Most
 * listeners get this activity, and several also get the view they are set on so they can animate
 * or show it. All later work happens in those listeners; the activity keeps no fields. Once the
 * wiring is done, onCreate also calls ViewHelper.computePowerUpper with fixed values and shows a
 * short toast from a string resource.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class ObfwrmyntesojdvyoahoisfuwhActivity extends Activity {
    @Override
    public final void onCreate(final Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_bfwrmyntesojdvyoahoisfuwh); View scaleDeleteButton = findViewById(R.id.aqzcekqqumomkiekzbq);scaleDeleteButton.setOnClickListener(new ScaleDeleteClickListener(this,scaleDeleteButton));
View selectLaunchButton = findViewById(R.id.okvzriyncpdjkwukxb); selectLaunchButton.setOnClickListener(new SelectLaunchClickListener(this,selectLaunchButton));
View launchToastButton = findViewById(R.id.ofvgrjtgpgywsskgfqdry); launchToastButton.setOnClickListener(new LaunchToastClickListener(this));
View fileLaunchButton =  findViewById(R.id.hekyrppeiakbsjfaih); fileLaunchButton.setOnClickListener(new FileLaunchClickListener(this,fileLaunchButton));
View deleteFileButton = findViewById(R.id.jbeuygwptuymzqjpfeazciglg); deleteFileButton.setOnClickListener(new DeleteFileClickListener2(this));
View executorButton = findViewById(R.id.lpxsmgiuzavbbhokssjqiyc); executorButton.setOnClickListener(new ExecutorClickListener(this));
View scaleButton = findViewById(R.id.uzyrmbetjtbvlpv); scaleButton.setOnClickListener(new ScaleClickListener3(scaleButton));
View writeTimestampButton =  findViewById(R.id.nhufwohqzzhgjjbdnd); writeTimestampButton.setOnClickListener(new WriteTimestampFileClickListener(this));
View executorUpdateButton = findViewById(R.id.wsvhcsoceznpntweir); executorUpdateButton.setOnClickListener(new ExecutorUpdateClickListener(this,executorUpdateButton));
View rotateReadButton = findViewById(R.id.oeigmhzvqpofokshepkdbqbmv); rotateReadButton.setOnClickListener(new RotateReadFileClickListener(this,rotateReadButton));
View writeFileButton = findViewById(R.id.qrquonizncxfyvukxrklft); writeFileButton.setOnClickListener(new WriteFileClickListener4(this,writeFileButton));
View writeFileLaunchButton = findViewById(R.id.bxjxoeycmspkili); writeFileLaunchButton.setOnClickListener(new WriteFileLaunchClickListener(this,writeFileLaunchButton));
final DatePicker datePicker = new DatePicker(this); datePicker.setVisibility(View.VISIBLE); datePicker.setEnabled(false);
String text =
            "ktO5QPAlU03l3cBX29o1rdaxF29QvJsb2aRMDtSMYqTsXgRQSAL8gK6Ji9vOGNmKDoZiyqsNlTIpWEGuTjU7Ro4xb2hFgqPDSEQDYcZVlRyqza11C5edinvt2hNFon0kNoKfuxHFEJyGLAhEFnJpSHA19rvOe0DYjLrBdlp9x";
ViewHelper.computePowerUpper(732, 2.0, text);
Math.pow(Math.sqrt(750), 2.0);
// Shown last, after every listener is attached. getString resolves the resource for the current
// locale.
Toast.makeText(this, getString(R.string.beufrxvchrxkfoe), Toast.LENGTH_SHORT).show();}}
