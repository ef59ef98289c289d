// Stand-in for Baidu Map SDK search/weather (com.baidu.lbsyun:BaiduMapSDK_Search) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.mapapi.search.weather;

/**
 * Which weather server answers a search.
 */
public enum WeatherServerType {
    WEATHER_SERVER_TYPE_DEFAULT
}
