package com.talvalix.kuallqliumfkk.bean;

/** The weather of the coming days, one Data a day. */
public class Weather7DayList {

    public static class Data {
        private String weather;
        private String lowest;
        private String highest;
        private String week;
        private String date;

        public String getWeather() {
            return weather;
        }

        public String getLowest() {
            return lowest;
        }

        public String getHighest() {
            return highest;
        }

        public String getWeek() {
            return week;
        }

        /** The day as year-month-day. */
        public String getDate() {
            return date;
        }
    }
}
