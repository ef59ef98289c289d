// Stand-in for Baidu Map SDK search/weather (com.baidu.lbsyun:BaiduMapSDK_Search) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.mapapi.search.weather;

import com.baidu.mapapi.search.base.LanguageType;

/**
 * Parameters of a weather search; the district is an administrative area code.
 */
public class WeatherSearchOption {

    WeatherDataType dataType;
    String districtId;
    LanguageType languageType;
    WeatherServerType serverType;

    public WeatherSearchOption weatherDataType(WeatherDataType dataType) {
        this.dataType = dataType;
        return this;
    }

    public WeatherSearchOption districtID(String districtId) {
        this.districtId = districtId;
        return this;
    }

    public WeatherSearchOption languageType(LanguageType languageType) {
        this.languageType = languageType;
        return this;
    }

    public WeatherSearchOption serverType(WeatherServerType serverType) {
        this.serverType = serverType;
        return this;
    }
}
