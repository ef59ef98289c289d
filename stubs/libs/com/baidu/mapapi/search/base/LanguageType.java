// Stand-in for Baidu Map SDK search/weather (com.baidu.lbsyun:BaiduMapSDK_Search) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.mapapi.search.base;

/**
 * Language of search results.
 */
public enum LanguageType {
    /**
     * The Baidu SDK also has LanguageTypeEnglish.
     */
    LanguageTypeChinese
}
