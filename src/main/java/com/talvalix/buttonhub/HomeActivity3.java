/*
 * Entry screen that inflates its layout, finds six buttons by id, gives each its own click
 * listener and then shows a toast from a string resource. Listeners that animate receive the
 * button itself along with the activity; the others get only the activity and reach it through
 * their public activity field.
 */
package com.talvalix.buttonhub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class HomeActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.layout_krllohymwrrlvzdzjb);

        // findViewById returns null when an id is not in this layout, and setOnClickListener would
        // then throw, so each id must exist in the inflated layout.
        View launchButton = HomeActivity3.this.findViewById(R.id.noobpbhrwrgaqsazlbt);
        launchButton.setOnClickListener(new AnimateLaunchClickListener(HomeActivity3.this, launchButton));

        View fileCheckButton = HomeActivity3.this.findViewById(R.id.mbudkhnnebpuwhmmnvlzuerho);
        fileCheckButton.setOnClickListener(new FileCheckClickListener2(HomeActivity3.this));

        View insertButton = HomeActivity3.this.findViewById(R.id.zlrlzcuazcoogvjpcyemlbzrf);
        insertButton.setOnClickListener(new InsertClickListener(HomeActivity3.this));

        View launchFileButton = HomeActivity3.this.findViewById(R.id.pkqrleatdmreqnjsqlekbkqwk);
        launchFileButton.setOnClickListener(new LaunchFileClickListener(HomeActivity3.this, launchFileButton));

        View cleanupButton = HomeActivity3.this.findViewById(R.id.zfojddywbqgqmgvybtrak);
        cleanupButton.setOnClickListener(new CleanupClickListener(HomeActivity3.this, cleanupButton));

        View launchOnlyButton = HomeActivity3.this.findViewById(R.id.utcbweaijslfozqww);
        launchOnlyButton.setOnClickListener(new LaunchOnlyClickListener(HomeActivity3.this, launchOnlyButton));

        // 以下计算结果均未被使用
        Math.pow(Math.sqrt(212), 2);
        "GAWfzwf6nywz2gUX9S7J9ZNJnSze76Ja2bw25DXCnz7LiE2LvI1kH90Pzf3".toUpperCase();

        ImageView randomImageView = new ImageView(HomeActivity3.this);
        randomImageView.setVisibility(View.VISIBLE);
        randomImageView.setEnabled(false);

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(HomeActivity3.this, HomeActivity3.this.getString(R.string.yfiwmdyanauywgufdu), Toast.LENGTH_SHORT).show();
    }
}
