/*
 * Extends the igexin PushService unchanged, with an empty public constructor.
 */
package com.zenverix.tbuild.im.push;

import com.igexin.sdk.PushService;

public class OaPushService extends PushService {

    public OaPushService() {
    }
}
