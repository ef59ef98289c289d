// Stand-in for Baidu Map SDK search/weather (com.baidu.lbsyun:BaiduMapSDK_Search) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.mapapi.search.weather;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

/**
 * Result of a weather search: the forecasts, today first.
 */
public class WeatherResult extends SearchResult {

    private final List<WeatherSearchForecasts> forecasts;

    WeatherResult(ERRORNO error, List<WeatherSearchForecasts> forecasts) {
        super(error);
        this.forecasts = forecasts;
    }

    public List<WeatherSearchForecasts> getForecasts() {
        return forecasts;
    }
}
