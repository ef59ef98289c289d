/*
 * Wraps the Baidu location and weather SDKs behind one lazily created instance. Each TAG owns at
 * most one LocationClient and one listener, held in two maps, so callers for different purposes
 * can start and stop locating on their own. startLocation creates or reuses the client for a tag,
 * reconfigures it and swaps in the new listener, while stopLocation stops that client and drops
 * it. getWeather is separate and sends a one-off weather request.
 */
package com.zenverix.tbuild.location;

import android.content.Context;
import android.util.Log;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.search.base.LanguageType;
import com.baidu.mapapi.search.weather.OnGetWeatherResultListener;
import com.baidu.mapapi.search.weather.WeatherDataType;
import com.baidu.mapapi.search.weather.WeatherSearch;
import com.baidu.mapapi.search.weather.WeatherSearchOption;
import com.baidu.mapapi.search.weather.WeatherServerType;
import com.zenverix.tbuild.common.Application;

import java.util.HashMap;

public class BDLocationUtil {
    /**
     * Each purpose gets its own client, so starting or stopping one tag never touches the client
     * of another tag.
     */
    public enum TAG{
        FAST_CLOCK_IN,
        CLOCK_IN,
        GET_ATTENDANCE,
        SEND_LOCATION,
        GET_WEATHER
    }
    private HashMap<TAG,LocationClient> locationClientHashMap = new HashMap<>();
    private HashMap<TAG,BDAbstractLocationListener> listenerHashMap = new HashMap<>();
    private static BDLocationUtil instance;
    public static BDLocationUtil getInstance() {
        if(instance == null){
            synchronized (BDLocationUtil.class){
                if(instance == null){
                    instance = new BDLocationUtil();
                }
            }
        }
        return instance;
    }
    public void startLocation(Context context,int scanSpan,BDAbstractLocationListener locationListener,TAG tag){
        Log.e("BDLocation","start--"+tag.toString());
        LocationClient mLocationClient = locationClientHashMap.get(tag);
        // The privacy agreement is set before the client is built. If construction throws, the
        // method returns silently with nothing started or stored.
        if(mLocationClient == null){
            try {
                LocationClient.setAgreePrivacy(true);
                mLocationClient = new LocationClient(context);
                locationClientHashMap.put(tag,mLocationClient);
            } catch (Exception e) {
                return;
            }
        }
        // A fresh option is applied on every start, so a reused client takes the settings of this
        // call.
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式
        option.setCoorType("bd09ll");//设置返回值的坐标类型
        // A scanSpan of 0 leaves the option's own default in place; any other value is passed
        // through as given.
        if(scanSpan!=0)
            option.setScanSpan(scanSpan);//设置发起定位请求的间隔时间
        option.setOpenGps(true);// 设置是否开启gps
        option.setLocationNotify(true);//设置是否当GPS有效时按照1S或1S以上的间隔来进行定位
        option.setIgnoreKillProcess(false);//设置是否在stop的时候杀死这个进程
        option.setIsNeedLocationDescribe(true);//设置是否需要位置描述,可以获取BDLocation.getLocationDescribe()中, 得到较为精确的位置描述
        option.SetIgnoreCacheException(false);//设置是否收集CRASH信息,默认收集
        option.setIsNeedAddress(true);
        option.setNeedNewVersionRgc(true);
        option.setIsNeedLocationPoiList(false);
        mLocationClient.setLocOption(option);
        // The listener of an earlier start on a reused client is taken off, so a fix reaches only this one.
        BDAbstractLocationListener earlier = listenerHashMap.put(tag, locationListener);
        if(earlier != null)
            mLocationClient.unRegisterLocationListener(earlier);
        mLocationClient.registerLocationListener(locationListener);
        mLocationClient.start();
    }
    /**
     * Removing the client makes the next start for this tag build a new one; the tag's entry in
     * the listener map stays.
     */
    public void stopLocation(TAG tag){
        LocationClient mLocationClient = locationClientHashMap.get(tag);
        if(mLocationClient != null){
            mLocationClient.stop();
            locationClientHashMap.remove(tag);
        }
    }
    //获取天气
    public void getWeather(String districtId, OnGetWeatherResultListener listener){
        // The privacy flag and SDK initialization are repeated on every call, using the
        // application instance.
        SDKInitializer.setAgreePrivacy(Application.getInstance(),true);
        SDKInitializer.initialize(Application.getInstance());
        WeatherSearchOption option = new WeatherSearchOption();
        option.weatherDataType(WeatherDataType.WEATHER_DATA_TYPE_ALL)
                .districtID(districtId)
                .languageType(LanguageType.LanguageTypeChinese)
                .serverType(WeatherServerType.WEATHER_SERVER_TYPE_DEFAULT);
        WeatherSearch weatherSearch = WeatherSearch.newInstance();
        // The result is delivered to the given listener, and a new WeatherSearch is made for each
        // request.
        weatherSearch.setWeatherSearchResultListener(listener);
        weatherSearch.request(option);

    }
}
