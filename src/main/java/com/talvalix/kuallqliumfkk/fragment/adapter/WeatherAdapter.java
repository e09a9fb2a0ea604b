/*
 * Binds one day of a seven-day forecast. It shows the weather text, a "lowest - highest" range, an
 * icon chosen from the weather text, a relative or weekday label and the date as month/day.
 */
package com.talvalix.kuallqliumfkk.fragment.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.bean.Weather7DayList;

public class WeatherAdapter extends BaseQuickAdapter<Weather7DayList.Data, BaseViewHolder> {
    /**
     * The adapter starts with no data, so the caller must fill it later, for example with setList.
     */
    protected WeatherAdapter(){
        super(R.layout.item_weather,null);
    }

    @Override
    public void convert(BaseViewHolder holder, Weather7DayList.Data item) {
        holder.setText(R.id.tv_weather,item.getWeather());
        holder.setText(R.id.tv_temp,item.getLowest()+" - "+item.getHighest());
        // The exact "晴" check runs first, then the substring checks in order. Text that contains
        // both 多云 and 雨 gets the cloudy icon. Text that matches none of them also falls back to
        // the cloudy icon.
        if(item.getWeather().equals("晴")){
            holder.setImageResource(R.id.iv_weather,R.mipmap.img_tianqi_qingtian);
        }else if(item.getWeather().contains("多云")){
            holder.setImageResource(R.id.iv_weather,R.mipmap.img_tianqi_duoyun);
        }else if(item.getWeather().contains("雨")){
            holder.setImageResource(R.id.iv_weather,R.mipmap.img_tianqi_yu);
        }else if(item.getWeather().contains("阴")){
            holder.setImageResource(R.id.iv_weather,R.mipmap.img_tianqi_yingtian);
        }else {
            holder.setImageResource(R.id.iv_weather,R.mipmap.img_tianqi_duoyun);
        }
        // When the item's position is 0, 1 or 2, the label is 今天, 明天 or 后天 padded with three spaces. Otherwise
        // it is the week string.
        if (getItemPosition(item)==0){
            holder.setText(R.id.tv_week,"今天"+"   ");
        }else if (getItemPosition(item)==1){
            holder.setText(R.id.tv_week,"明天"+"   ");
        }else if (getItemPosition(item)==2){
            holder.setText(R.id.tv_week,"后天"+"   ");
        }else {
            holder.setText(R.id.tv_week,item.getWeek());
        }

        // date is year-month-day; the year is parsed but not shown
        String[] split=item.getDate().split("-",3);
        // The result is thrown away, but a year that is not a number still throws
        // NumberFormatException here.
        Integer.parseInt(split[0]);
        int month=Integer.parseInt(split[1]);
        int day=Integer.parseInt(split[2]);
        // parseInt drops leading zeros, so the parts "05" and "07" show as "5/7".
        holder.setText(R.id.tv_time,""+month+"/"+day);


    }
}
