// Stand-in for Baidu Map SDK search/weather (com.baidu.lbsyun:BaiduMapSDK_Search) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.mapapi.search.weather;

/**
 * Which weather data a search asks for.
 */
public enum WeatherDataType {
    WEATHER_DATA_TYPE_ALL
}
