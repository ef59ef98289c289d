/*
 * Subclasses the vivo OpenClientPushMessageReceiver without overriding anything.
 */
package com.zenverix.tbuild.im.push;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VIVOPushReceiver extends OpenClientPushMessageReceiver {

}
