package com.talvalix.kuallqliumfkk.dasdvb.storage;

/**
 * 空白工具类，无实际功能。
 */
public class EmptyMarkerJuliet {


}
