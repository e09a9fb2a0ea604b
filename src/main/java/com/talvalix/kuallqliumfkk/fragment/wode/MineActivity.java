package com.talvalix.kuallqliumfkk.fragment.wode;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Switch;

import com.hfd.common.base.BaseActivity;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils;
import com.talvalix.kuallqliumfkk.fragment.pop.TeenagePsdPop;

/**
 * 设置: the teen-mode switch (its password pop turns the mode on or off), 投诉举报 and 协议管理,
 * above the user's dramas (FavorFragment, this "wode" section's list: watch history first).
 */
public class MineActivity extends BaseActivity {

    public Switch teenageSwitch;

    @Override
    public void setView() {
        teenageSwitch = (Switch) fvbi(R.id.switch_teenage);
        if (getSupportFragmentManager().findFragmentById(R.id.fl_favor) != null) return;
        FavorFragment favor = new FavorFragment();
        favor.setArguments(new Bundle());
        getSupportFragmentManager().beginTransaction().add(R.id.fl_favor, favor).commit();
    }

    @Override
    public void setData() {
        teenageSwitch.setChecked(MMKVUtils.getInstance().getBoolean("isTeenage"));
    }

    @Override
    public void setClick() {
        teenageSwitch.setOnClickListener(v -> {
            // The switch shows the stored mode; only the password pop changes it.
            boolean teenage = MMKVUtils.getInstance().getBoolean("isTeenage");
            teenageSwitch.setChecked(teenage);
            int type = teenage ? 2 : TextUtils.isEmpty(MMKVUtils.getInstance().getString("teenagePsd")) ? 0 : 1;
            new TeenagePsdPop(this, type, teenageSwitch).showPopupWindow();
        });
        fvbi(R.id.line_tstk).setOnClickListener(v -> toClass(ComplaintActivity.class));
        fvbi(R.id.line_ysgl).setOnClickListener(v -> toClass(AgreementActivity.class));
    }

    @Override
    public int setLayout() {
        return R.layout.activity_mine;
    }
}
