/*
 * Maps the weather text stored in a road work log to its enum constant, whose icon field gives the
 * drawable to show, and falls back to OTHER for text it does not know.
 */
package com.zenverix.tbuild.utils;

import com.zenverix.tbuild.R;

/**
 * Weather kinds of a road work log, with the icon shown for each.
 */
public class RoadWorkLogUtil {

    /**
     * A weather kind: its text (what the log stores) and its icon (drawable id, 0 for none).
     * The selector lists them in this order.
     */
    public enum Weather {
        SUNNY("晴", R.drawable.ic_weather_sunny),
        CLOUDY("多云", R.drawable.ic_weather_cloudy),
        OVERCAST("阴", R.drawable.ic_weather_overcast),
        LIGHT_RAIN("小雨", R.drawable.ic_weather_light_rain),
        MODERATE_RAIN("中雨", R.drawable.ic_weather_moderate_rain),
        HEAVY_RAIN("大雨", R.drawable.ic_weather_heavy_rain),
        THUNDER_SHOWER("雷阵雨", R.drawable.ic_weather_thunder_shower),
        SNOW("雪", R.drawable.ic_weather_snow),
        FOG("雾", R.drawable.ic_weather_fog),
        OTHER("其他", 0);

        public final String weather;
        public final int icon;

        Weather(String weather, int icon) {
            this.weather = weather;
            this.icon = icon;
        }
    }

    /**
     * The kind whose text equals weather; OTHER (no icon) when none does.
     */
    public static Weather getWeatherIcon(String weather) {
        // Linear scan in declaration order with an exact, case-sensitive match; a null weather
        // matches nothing because equals(null) is false, so it also ends at OTHER.
        for (Weather w : Weather.values()) {
            if (w.weather.equals(weather)) {
                return w;
            }
        }
        return Weather.OTHER;
    }
}
