/*
 * Shows a popup where the user enters a code to set the teenage-mode password or to turn teenage
 * mode on or off. The constructor picks the prompt and button text from type, and onClick acts on
 * the last code that the code view reported as finished. The password and the on/off flag are both
 * kept in MMKV under "teenagePsd" and "isTeenage", and later popups check entries against that
 * stored password. Type 0 saves the code and at once opens a new type-1 popup, so setting a
 * password and turning the mode on are two steps in a row.
 */
package com.talvalix.kuallqliumfkk.fragment.pop;

import android.text.TextUtils;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.hfd.common.util.ToastUtil;
import com.jyn.vcview.VerificationCodeView;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils;
import com.talvalix.kuallqliumfkk.base.util.InputMethodUtil;
import com.talvalix.kuallqliumfkk.base.util.handler.HandlerUtil;
import com.talvalix.kuallqliumfkk.base.util.handler.WeakHandler;
import com.talvalix.kuallqliumfkk.bean.EventBusBean;
import com.talvalix.kuallqliumfkk.fragment.wode.MineActivity;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class TeenagePsdPop extends BasePopupWindow implements View.OnClickListener {

    public int type = 0;//0=青少年模式缺少独立密码1=开启青少年模式输入密码 2=关闭青少年模式输入密码
    public final MineActivity activity;
    public final Switch switchView;
    /**
     * Set only when the code view reports a finished entry, so it stays null until then, and
     * onClick treats null as nothing entered.
     */
    public String code;

    public TeenagePsdPop(MineActivity activity, int type, Switch switchView) {
        super(activity);
        setContentView(R.layout.pop_teenage_psd);

        this.activity = activity;
        this.type = type;
        this.switchView = switchView;

        VerificationCodeView codeView = findViewById(R.id.code_view);
        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvSubmit = findViewById(R.id.tv_submit);

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss(true));
        tvSubmit.setOnClickListener(this);

        switch (type) {
            case 0:
                tvContent.setText("开启青少年模式，需要先设置独立密码");
                tvSubmit.setText("下一步");
                break;
            case 1:
                tvContent.setText("输入密码后即可开启青少年模式");
                tvSubmit.setText("开启青少年模式");
                break;
            case 2:
                tvContent.setText("输入密码后即可关闭青少年模式");
                tvSubmit.setText("关闭青少年模式");
                break;
        }

        // A later finished entry replaces an earlier one, so submit always uses the most recent
        // code.
        codeView.setOnCodeFinishListener(verCode -> code = verCode);
    }

    @Override
    public void onClick(View v) {
        // The tap is ignored with no message when no code has been finished or the code is shorter
        // than 4 characters.
        if (TextUtils.isEmpty(code) || code.length() < 4) return;

        // Case 0 ignores this value, while cases 1 and 2 compare it with the entry. If no password
        // is stored, TextUtils.equals returns false, because the guard above has already ruled out
        // a null code.
        String psd = MMKVUtils.getInstance().getString("teenagePsd");
        switch (type) {
            case 0:
                MMKVUtils.getInstance().putString("teenagePsd", code);
                // The new popup gets the same switch, so the switch is checked only after the
                // password is entered again in that popup.
                new TeenagePsdPop(activity, 1, switchView).showPopupWindow();

                WeakHandler handler = HandlerUtil.getHandler();
                // Hiding the keyboard is posted through the shared handler, so it runs later
                // rather than inside this click.
                handler.execHandler.post(handler.wrapRunnable(() -> InputMethodUtil.hideSoftInput(activity)));
                dismiss(true);
                break;
            case 1:
                if (TextUtils.equals(psd, code)) {
                    MMKVUtils.getInstance().putBoolean("isTeenage", true);
                    ToastUtil.show("青少年模式开启成功");
                    switchView.setChecked(true);

                    WeakHandler handler1 = HandlerUtil.getHandler();
                    handler1.execHandler.post(handler1.wrapRunnable(() -> InputMethodUtil.hideSoftInput(activity)));
                    // Turning the mode on and turning it off post the same event code 1, so a
                    // receiver can't tell on from off by the event alone.
                    EventBus.getDefault().post(new EventBusBean(1));
                    dismiss(true);
                } else {
                    ToastUtil.show("密码错误");
                }
                break;
            case 2:
                if (TextUtils.equals(psd, code)) {
                    MMKVUtils.getInstance().putBoolean("isTeenage", false);
                    ToastUtil.show("青少年模式关闭成功");
                    switchView.setChecked(false);

                    WeakHandler handler2 = HandlerUtil.getHandler();
                    handler2.execHandler.post(handler2.wrapRunnable(() -> InputMethodUtil.hideSoftInput(activity)));
                    EventBus.getDefault().post(new EventBusBean(1));
                    dismiss(true);
                } else {
                    ToastUtil.show("密码错误");
                }
                break;
        }
    }
}
