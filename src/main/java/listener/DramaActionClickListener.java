package listener;

import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.talvalix.kuallqliumfkk.ui.drama.activity.DramaDetailActivity;
import com.talvalix.kuallqliumfkk.ui.drama.activity.DramaDetailPlayActivity;

/** The drama detail's buttons. Action 0: play the drama (the player screen); 1: favour it or stop. */
public class DramaActionClickListener implements View.OnClickListener {
    private final DramaDetailActivity activity;
    private final int action;

    public DramaActionClickListener(DramaDetailActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        DJXDrama drama = activity.drama;
        if (action == 0) {
            Bundle bundle = new Bundle();
            bundle.putString("bean", JSON.toJSONString(drama));
            activity.toClass(DramaDetailPlayActivity.class, bundle);
        } else {
            DJXSdk.service().favorDrama(drama.id, drama.index, !drama.isFavor,
                    new DramaDetailActivity.UserActionCallback(activity));
        }
    }
}
