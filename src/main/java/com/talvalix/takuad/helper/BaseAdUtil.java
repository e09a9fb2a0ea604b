/*
 * Shared base for the ad helpers, with one static routine that reports a displayed ad to a server.
 * It collects a platform tag, an app id, the oaid, the whole ad info as JSON, eCPM and publisher
 * revenue into a string map. It then notifies the host callback and posts the map as a JSON body
 * asynchronously.
 */
package com.talvalix.takuad.helper;

import com.alibaba.fastjson.JSON;
import com.anythink.core.api.ATAdInfo;
import com.hfd.common.model.PublicData;
import com.hfd.common.net.GenericsCallback;
import com.hfd.common.net.HttpBuiler;
import com.hfd.common.net.JsonGenericsSerializator;
import com.talvalix.takuad.callback.TaKuAdCallbackManager;

import okhttp3.Call;

import java.util.HashMap;

public  abstract class BaseAdUtil {

    /**
     * entity must be non-null, because its eCPM and revenue are read directly.
     */
    public static void uploadAdInfo(ATAdInfo entity) {
        HashMap<String, String> params = new HashMap<>();

        // The platform stays empty while no host callback is registered; otherwise it is a fixed
        // tag.
        String platform = "";
        if (TaKuAdCallbackManager.callback != null) {
            platform = "oppo";
        }
        params.put("platform", platform);

        params.put("weishiAppId", "YOUR_APP_ID");
        // Empty when no host callback is registered.
        params.put("oaid", TaKuAdCallbackManager.getOaid());
        params.put("aTAdInfo", JSON.toJSONString(entity));
        params.put("ecpm", String.valueOf(entity.getEcpm()));
        params.put("publisherRevenue", String.valueOf(entity.getPublisherRevenue()));
        // The revenue hook fires before the request is sent and does not depend on the request's
        // outcome.
        if (TaKuAdCallbackManager.callback != null) {
            TaKuAdCallbackManager.callback.onAdRevenueReported();
        }
        // The post is asynchronous and both response handlers are empty, so neither success nor
        // failure changes anything here.
        HttpBuiler.postString("http://center.example/center-api/appUser/saveOaIdInfo").content(JSON.toJSONString(params)).build().execute(new GenericsCallback<PublicData>(new JsonGenericsSerializator()) {
            @Override
            public void onResponse(PublicData response, int id) {

            }

            @Override
            public void onError(Call call, Exception e, int id) {

            }


        });
    }
}
