package com.talvalix.takuad.ad.bean;

/**
 * recyclerView  数据对象
 */

public class RecycleViewDataBean {
}
