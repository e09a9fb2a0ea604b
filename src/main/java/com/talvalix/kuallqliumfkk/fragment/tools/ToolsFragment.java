/*
 * Fills a list with tool groups that are fetched from the server once, when init runs. The adapter
 * starts empty, a request carrying the app id and platform is sent, and the data in the response
 * replaces the list. A loading dialog stays open while the request runs and is closed on both
 * success and failure.
 */
package com.talvalix.kuallqliumfkk.fragment.tools;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hfd.common.net.GenericsCallback;
import com.hfd.common.net.HttpBuiler;
import com.hfd.common.net.JsonGenericsSerializator;
import com.hfd.common.util.ToastUtil;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.base.fragment.BaseBindFragment;
import com.talvalix.kuallqliumfkk.bean.ToolBean;
import com.talvalix.kuallqliumfkk.databinding.FragmentPssbBinding;
import com.talvalix.kuallqliumfkk.fragment.adapter.ToolHeadAdapter;

import java.util.HashMap;

import okhttp3.Call;

public class ToolsFragment extends BaseBindFragment<FragmentPssbBinding> {
    public ToolHeadAdapter adapter;

    @Override
    public void init() {
        // Starts with no data, so items appear only after the request below succeeds.
        adapter = new ToolHeadAdapter( R.layout.item_tool_head,null);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rv.setAdapter(adapter);

        HashMap map = new HashMap<>();
        map.put("weishiAppId", "YOUR_WEISHI_APP_ID");
        map.put("platform", "oppo");
        showDialog();
        HttpBuiler.getBuilder("http://203.0.113.10/h5/api/tools/groupByType", map)
                .build()
                .execute(new GenericsCallback<ToolBean>(new JsonGenericsSerializator()) {
                    @Override
                    public void onResponse(ToolBean resultBean, int id) {
                        dissmiss();
                        // Any code other than 200 leaves the list as it was and shows the server's
                        // message instead.
                        if (resultBean.getCode() == 200) {
                            adapter.setList(resultBean.getData());
                        } else {
                            ToastUtil.showMessage(resultBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        dissmiss();
                        // On a network or parsing failure the exception message is shown and the
                        // list is not changed.
                        ToastUtil.showMessage(e.getMessage());
                    }
                });
    }
}
