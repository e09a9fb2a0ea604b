/*
 * Sets up a screen of fourteen buttons, each wired to its own listener class from
 * ButtonActionsActivity$1 to ButtonActionsActivity$14, and shows a toast once the activity is
 * created. Most listeners receive both the activity and their own button so they can animate it.
 * ButtonActionsActivity$1 and ButtonActionsActivity$10 get only the activity, and
 * ButtonActionsActivity$6 gets nothing, since none of these three touches a view. Every listener
 * is created once here and reused for each later click on its button.
 */
package com.talvalix.animdemo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonActionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which search only the inflated
        // layout. A missing id would return null, and the following setOnClickListener would
        // throw.
        setContentView(R.layout.layout_byrktvfhffwbpdpceafmsmgai);
        View first_btn = findViewById(R.id.zlufgxzzrqbpmzamdsvktb);
        first_btn.setOnClickListener(new ButtonActionsActivity$1(this));
        View normal_click_btn = findViewById(R.id.fqlghckfwjznnzgkfevqu);
        normal_click_btn.setOnClickListener(new ButtonActionsActivity$2(this, normal_click_btn));
        View bg_dark_switch_btn = findViewById(R.id.ozwfszdmakemiuot);
        bg_dark_switch_btn.setOnClickListener(new ButtonActionsActivity$3(this, bg_dark_switch_btn));
        View loner_exp_btn = findViewById(R.id.nrhrjfwzwfiwzomagidkepbmx);
        loner_exp_btn.setOnClickListener(new ButtonActionsActivity$4(this, loner_exp_btn));
        View visibility_toggle_btn = findViewById(R.id.htcljdsuyabfdccpsyofcp);
        visibility_toggle_btn.setOnClickListener(new ButtonActionsActivity$5(this, visibility_toggle_btn));
        View alart_btn = findViewById(R.id.qlovwltkcfkiexdaqhedmmr);
        alart_btn.setOnClickListener(new ButtonActionsActivity$6());
        View crash_anim_btn = findViewById(R.id.nkrlhbapwzzoohkfzod);
        crash_anim_btn.setOnClickListener(new ButtonActionsActivity$7(this, crash_anim_btn));
        View rotate_x_y_btn = findViewById(R.id.lqkmczqnevewpqrnjvvu);
        rotate_x_y_btn.setOnClickListener(new ButtonActionsActivity$8(this, rotate_x_y_btn));
        View treadsleep_btn = findViewById(R.id.ihwwdgbilhxljggzxjqvpxldi);
        treadsleep_btn.setOnClickListener(new ButtonActionsActivity$9(this, treadsleep_btn));
        View transparent_btn = findViewById(R.id.vkxytlhrevhvnbonmkwzglvn);
        transparent_btn.setOnClickListener(new ButtonActionsActivity$10(this));
        View leaning_exp_btn = findViewById(R.id.rtzhygpivvznmlizbmpatz);
        leaning_exp_btn.setOnClickListener(new ButtonActionsActivity$11(this, leaning_exp_btn));
        View draggable_362_btn = findViewById(R.id.ecisbrxhjqrnjmgwze);
        draggable_362_btn.setOnClickListener(new ButtonActionsActivity$12(this, draggable_362_btn));
        View preview_page_btn = findViewById(R.id.kjtifvhmupxzqusacpiuuvxo);
        preview_page_btn.setOnClickListener(new ButtonActionsActivity$13(this, preview_page_btn));
        View animset_btn = findViewById(R.id.tshwjrrnrfqnmxyerdnyqekfb);
        animset_btn.setOnClickListener(new ButtonActionsActivity$14(this, animset_btn));
        // VideoEngineHelper.timeFromNow is given 969 and 2.0. The Date constructor reads the
        // returned long as milliseconds since the epoch.
        long scaleAnimTime = VideoEngineHelper.timeFromNow(969, 2.0);
        Date scaleAnimDate = new Date(scaleAnimTime);
        scaleAnimDate.toString();
        // The ImageView is built with this activity as its Context and is not attached to any view
        // here, so setVisibility and setEnabled change only its own state.
        ImageView dataToImageView = new ImageView(this);
        dataToImageView.setVisibility(View.VISIBLE);
        dataToImageView.setEnabled(false);
        // getString resolves the toast text from resources, and LENGTH_SHORT keeps the toast on
        // screen briefly.
        Toast.makeText(this, getString(R.string.zsvljckggqzazpep), Toast.LENGTH_SHORT).show();
    }
}
