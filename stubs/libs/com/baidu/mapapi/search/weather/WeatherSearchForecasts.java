// Stand-in for Baidu Map SDK search/weather (com.baidu.lbsyun:BaiduMapSDK_Search) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.mapapi.search.weather;

/**
 * The forecast for one day: daytime weather and wind, highest and lowest temperature (°C).
 */
public class WeatherSearchForecasts {

    private final String phenomenonDay;
    private final String windDirectionDay;
    private final String windPowerDay;
    private final int highestTemp;
    private final int lowestTemp;

    public WeatherSearchForecasts(String phenomenonDay, String windDirectionDay, String windPowerDay, int highestTemp, int lowestTemp) {
        this.phenomenonDay = phenomenonDay;
        this.windDirectionDay = windDirectionDay;
        this.windPowerDay = windPowerDay;
        this.highestTemp = highestTemp;
        this.lowestTemp = lowestTemp;
    }

    public String getPhenomenonDay() {
        return phenomenonDay;
    }

    public String getWindDirectionDay() {
        return windDirectionDay;
    }

    public String getWindPowerDay() {
        return windPowerDay;
    }

    public int getHighestTemp() {
        return highestTemp;
    }

    public int getLowestTemp() {
        return lowestTemp;
    }

    @Override
    public String toString() {
        return "WeatherSearchForecasts{phenomenonDay=" + phenomenonDay + ", windDirectionDay=" + windDirectionDay
                + ", windPowerDay=" + windPowerDay + ", highestTemp=" + highestTemp + ", lowestTemp=" + lowestTemp + "}";
    }
}
