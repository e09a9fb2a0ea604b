/*
 * Bottom-left popup with two checkboxes, one for showing the menu and one for the background, plus
 * a link to the background chooser. The boxes start from the MMKV values "showMenu" and
 * "showBackGround", which default to true. Saving a change is left to the caller's listener.
 */
package com.talvalix.kuallqliumfkk.fragment.pop;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils;
import com.talvalix.kuallqliumfkk.ui.home.activity.HomeBackgroundActivity;

import razerdp.basepopup.BasePopupWindow;

public class HomeSettingPop extends BasePopupWindow {
    public HomeSettingPop(Context context, CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        super(context);

        setPopupGravity(Gravity.BOTTOM | Gravity.LEFT);
        setContentView(R.layout.pop_home_setting);
        CheckBox cbMenu = findViewById(R.id.cb_menu);
        CheckBox cbBackground = findViewById(R.id.cb_background);
        // One listener serves both boxes, so it has to tell them apart by the button it receives.
        cbMenu.setOnCheckedChangeListener(onCheckedChangeListener);
        cbBackground.setOnCheckedChangeListener(onCheckedChangeListener);

        boolean showMenu = MMKVUtils.getInstance().kv.decodeBool("showMenu", true);
        boolean showBackground = MMKVUtils.getInstance().kv.decodeBool("showBackGround", true);
        // The listeners are attached before setChecked. A box whose state changes here therefore
        // fires the listener while the popup is still being built.
        cbMenu.setChecked(showMenu);
        cbBackground.setChecked(showBackground);

        findViewById(R.id.tv_change_bg).setOnClickListener(v -> {
            // The popup is dismissed before the background activity is started.
            dismiss(true);
            context.startActivity(new Intent(context, HomeBackgroundActivity.class));
        });
    }
}
