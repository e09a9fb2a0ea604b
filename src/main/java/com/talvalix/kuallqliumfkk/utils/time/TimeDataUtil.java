package com.talvalix.kuallqliumfkk.utils.time;

import com.hfd.common.util.DateUtil;
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils;

/** Today's reading time, which AccumulativeTimer keeps under the day's key (yyyy-MM-dd). */
public class TimeDataUtil {
    public static long getLongTime() {
        return MMKVUtils.getInstance().kv.decodeLong(DateUtil.format("yyyy-MM-dd"), 0L);
    }
}
