/*
 * Builds the menu screen. It inflates a layout, looks up each button by id and attaches its own
 * click listener. Every listener receives this activity, which it uses for the files directory,
 * databases and launching other activities; some listeners also receive their button so they can
 * animate it. After wiring the buttons, it creates an ImageView and a date string from the current
 * time, then shows a short toast whose text comes from a string resource. Listeners are created
 * anew on each onCreate, so a recreated activity gets listeners bound to the new instance.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class MenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle storedInstanceState) {
        long connectionTimeMillis;
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(storedInstanceState);

        // The layout must be set before any findViewById; otherwise each lookup returns null and
        // the following setOnClickListener call throws.
        setContentView(R.layout.layout_iiddqgescuvvpogjdkqqec);
        // If an id is missing from this layout, findViewById returns null and setup fails with a
        // NullPointerException at the listener assignment.
        View fadeDbButton = findViewById(R.id.adgnrtvjzcebyulwxj);
        // The same button is both the click source and the constructor argument, so the listener
        // animates the button that was tapped.
        fadeDbButton.setOnClickListener(new FadeDbClickListener(this, fadeDbButton));

        View selectAndUpdateButton = findViewById(R.id.ledxzwyxzvmdvtbguqeeoq);
        selectAndUpdateButton.setOnClickListener(new SelectAndUpdateListener(this));

        View deleteFileButton = findViewById(R.id.ijnbdkagktkutfrpcjgdb);
        deleteFileButton.setOnClickListener(new DeleteFileListener(this));

        View recordButton = findViewById(R.id.eyunbwiavzpdogjhh);
        recordButton.setOnClickListener(new RecordClickListener(this));

        View fileWriteButton = findViewById(R.id.siewlzlnacfvknafvcofteas);
        fileWriteButton.setOnClickListener(new FileWriteClickListener3(this, fileWriteButton));

        View navigateWriteButton = findViewById(R.id.rvjchrkunsommvoudyfbdrsmt);
        navigateWriteButton.setOnClickListener(new NavigateWriteClickListener(this));

        View fileReadButton = findViewById(R.id.fdgvrxutlntwktz);
        fileReadButton.setOnClickListener(new FileReadClickListener2(this));

        View deleteButton = findViewById(R.id.lalncbgxygynkck);
        deleteButton.setOnClickListener(new DeleteClickListener(this, deleteButton));

        View launchButton = findViewById(R.id.fbybveshnpgdksjuuffbgrx);
        launchButton.setOnClickListener(new LaunchClickListener2(this, launchButton));

        View deleteAndLaunchButton = findViewById(R.id.cxtktdsxhkqlorzbvgurkjz);
        deleteAndLaunchButton.setOnClickListener(new DeleteAndLaunchListener(this));

        View rotateAndMoveButton = findViewById(R.id.dyhahwqunbtrdyqhqkqhjrum);
        rotateAndMoveButton.setOnClickListener(new RotateAndMoveListener(this, rotateAndMoveButton));

        View scaleAndWriteButton = findViewById(R.id.zfrfbjcjqvyvewf);
        scaleAndWriteButton.setOnClickListener(new ScaleAndWriteListener(this, scaleAndWriteButton));

        View insertAndLaunchButton = findViewById(R.id.pqwjxqoaywuonrsnnoqhibapl);
        insertAndLaunchButton.setOnClickListener(new InsertAndLaunchListener(this, insertAndLaunchButton));

        View updateAndSelectButton = findViewById(R.id.pqzrbgpjohxoovllwrtwpvj);
        updateAndSelectButton.setOnClickListener(new UpdateAndSelectListener(this, updateAndSelectButton));

        View deleteRowButton = findViewById(R.id.bjcvabzssdpgqxlb);
        deleteRowButton.setOnClickListener(new DeleteRowListener(this, deleteRowButton));

        View writeFileAndLaunchButton = findViewById(R.id.kgbkgldxmcugqyrvzwsjubrtx);
        writeFileAndLaunchButton.setOnClickListener(new WriteFileAndLaunchListener(this));

    ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    connectionTimeMillis = System.currentTimeMillis();
        Date date = new Date(connectionTimeMillis);
        String dateString = date.toString();
        String text = getString(R.string.pveufatgjuzonak);
        // Because the text is a string resource, the toast follows the device's locale resources.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
