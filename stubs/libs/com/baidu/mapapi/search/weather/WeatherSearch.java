// Stand-in for Baidu Map SDK search/weather (com.baidu.lbsyun:BaiduMapSDK_Search) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.mapapi.search.weather;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.SearchResult;

import java.util.Collections;
import java.util.List;

/**
 * Weather search by district, answered on the main looper without any network. The forecasts
 * come from the {@link Provider} set with {@link #setProvider(Provider)} (by a test or at
 * start-up). Without a provider, a 6-digit area code gets one forecast for today worked out from
 * the code's digits (phenomenon, wind direction and power picked from fixed lists, highest
 * 10-29 °C, lowest 8 °C below it). Anything else, or a provider returning nothing, gives
 * {@link SearchResult.ERRORNO#RESULT_NOT_FOUND}.
 */
public class WeatherSearch {

    /** Source of forecasts for the stand-in search. */
    public interface Provider {
        /** @return the forecasts for the district, today first; null or empty when unknown */
        List<WeatherSearchForecasts> getForecasts(String districtId);
    }

    private static final String[] PHENOMENA = {"晴", "多云", "阴", "小雨", "阵雨", "小雪"};
    private static final String[] WIND_DIRECTIONS = {"东风", "南风", "西风", "北风", "东北风", "东南风", "西南风", "西北风"};
    private static final String[] WIND_POWERS = {"<3级", "3-4级", "4-5级"};

    private static volatile Provider provider;

    private OnGetWeatherResultListener listener;

    private WeatherSearch() {
    }

    public static WeatherSearch newInstance() {
        return new WeatherSearch();
    }

    /**
     * Sets where forecasts come from; null returns to the forecasts worked out from the area code.
     */
    public static void setProvider(Provider weatherProvider) {
        // Provider and setProvider exist only in this stub; the Baidu WeatherSearch asks its
        // servers instead.
        provider = weatherProvider;
    }

    public void setWeatherSearchResultListener(OnGetWeatherResultListener listener) {
        this.listener = listener;
    }

    public void request(WeatherSearchOption option) {
        final OnGetWeatherResultListener target = listener;
        final WeatherResult result = search(option.districtId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.onGetWeatherResultListener(result);
            }
        });
    }

    private static WeatherResult search(String districtId) {
        Provider source = provider;
        List<WeatherSearchForecasts> forecasts;
        if (source != null) {
            forecasts = source.getForecasts(districtId);
        } else if (districtId != null && districtId.matches("\\d{6}")) {
            int code = Integer.parseInt(districtId);
            // For example, 123456 gives highest 10 + 16 = 26 and lowest 18, phenomenon index
            // 123456 % 6 = 0, wind direction index 12345 % 8 = 1 and wind power index 1234 % 3 =
            // 1.
            int highest = 10 + code % 20;
            forecasts = Collections.singletonList(new WeatherSearchForecasts(
                    PHENOMENA[code % PHENOMENA.length],
                    WIND_DIRECTIONS[(code / 10) % WIND_DIRECTIONS.length],
                    WIND_POWERS[(code / 100) % WIND_POWERS.length],
                    highest,
                    highest - 8));
        } else {
            forecasts = null;
        }
        if (forecasts == null || forecasts.isEmpty()) {
            return new WeatherResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, Collections.<WeatherSearchForecasts>emptyList());
        }
        return new WeatherResult(SearchResult.ERRORNO.NO_ERROR, forecasts);
    }
}
