/*
 * Builds one OkHttp client and one Retrofit instance on the first getInstance() call and hands out
 * API proxies from them. Every request passes through the cookie jar, which stores and loads
 * cookies in PersistentCookieStore. It also passes through an interceptor that adds the bearer
 * token read from AccountSPUtil at that moment. The server address is read only once, when the
 * instance is built, so the system property must be set before the first call.
 */
package com.zenverix.tbuild.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.zenverix.tbuild.BuildConfig;
import com.zenverix.tbuild.baselibrary.net.PersistentCookieStore;
import com.zenverix.tbuild.common.Application;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one Retrofit client every API interface comes from: RxJava2 call adapter, Gson
 * converter (GsonUtil), cookies kept in PersistentCookieStore and the stored login token sent as
 * "Authorization: Bearer &lt;token&gt;" when there is one. The server address is
 * BuildConfig.SERVER_ADDRESS unless the system property "tbuild.server.address" names another.
 */
public class RetrofitFactory {

    /**
     * System property that replaces BuildConfig.SERVER_ADDRESS (e.g. a local stand-in server).
     */
    public static final String SERVER_ADDRESS_PROPERTY = "tbuild.server.address";

    /**
     * volatile so the double-checked lock in getInstance() never exposes a half-built factory.
     */
    private static volatile RetrofitFactory instance;

    private final Retrofit retrofit;

    private RetrofitFactory() {
        final PersistentCookieStore cookieStore = new PersistentCookieStore(Application.getInstance());
        // A call fails with an IOException if connecting takes more than 15 seconds, or a single
        // read or write more than 30.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(@NonNull HttpUrl url, @NonNull List<Cookie> cookies) {
                        // Every cookie the server sets goes into the store that loadForRequest
                        // reads from, so later requests to matching urls send it back.
                        cookieStore.add(url, cookies);
                    }

                    @NonNull
                    @Override
                    public List<Cookie> loadForRequest(@NonNull HttpUrl url) {
                        return cookieStore.get(url);
                    }
                })
                .addInterceptor(new Interceptor() {
                    @NonNull
                    @Override
                    public Response intercept(@NonNull Chain chain) throws IOException {
                        Request request = chain.request();
                        // Read on every request, so a new login or logout applies at once.
                        String token = AccountSPUtil.getToken();
                        if (!TextUtils.isEmpty(token)) {
                            // header() replaces any Authorization header the API method set
                            // itself; an empty or missing token leaves the request unchanged.
                            request = request.newBuilder()
                                    .header("Authorization", "Bearer " + token)
                                    .build();
                        }
                        return chain.proceed(request);
                    }
                })
                .build();

        // The base url is fixed here; changing the property later has no effect on this instance.
        retrofit = new Retrofit.Builder()
                .baseUrl(getServerAddress())
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.getGson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static RetrofitFactory getInstance() {
        if (instance == null) {
            synchronized (RetrofitFactory.class) {
                if (instance == null) {
                    instance = new RetrofitFactory();
                }
            }
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        // Each call returns a new proxy from the same Retrofit, so all services share one client,
        // one cookie store and one token interceptor.
        return retrofit.create(service);
    }

    private static String getServerAddress() {
        String address = System.getProperty(SERVER_ADDRESS_PROPERTY);
        if (TextUtils.isEmpty(address)) {
            return BuildConfig.SERVER_ADDRESS;
        }
        // Retrofit needs the base address to end with "/".
        return address.endsWith("/") ? address : address + "/";
    }
}
