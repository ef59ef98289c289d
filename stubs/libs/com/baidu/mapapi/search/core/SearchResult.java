// Stand-in for Baidu Map SDK search/weather (com.baidu.lbsyun:BaiduMapSDK_Search) (not served by any registry); own code written from the app's calls, not the vendor's.
package com.baidu.mapapi.search.core;

/**
 * Base of search results; {@link #error} tells whether the search found something.
 */
public class SearchResult {

    /** Outcome codes of a search. */
    public enum ERRORNO {
        NO_ERROR,
        /**
         * The Baidu SDK has many more codes, such as NETWORK_ERROR.
         */
        RESULT_NOT_FOUND
    }

    public ERRORNO error;

    protected SearchResult(ERRORNO error) {
        this.error = error;
    }
}
