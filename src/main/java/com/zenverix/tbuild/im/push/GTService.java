/*
 * Handles callbacks from the igexin push SDK. Only onReceiveMessageData acts on content: it
 * decodes the payload bytes as JSON into a GTPushModel. By its type string, it either imports the
 * carried message into MessageCenter under the account's belong id or starts a group sync through
 * IMHubUtil. The other callbacks only log or do nothing.
 */
package com.zenverix.tbuild.im.push;

import android.content.Context;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.BindAliasCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.zenverix.tbuild.data.center.MessageCenter;
import com.zenverix.tbuild.data.model.GTPushModel;
import com.zenverix.tbuild.data.model.MessageModel;
import com.zenverix.tbuild.im.IMHubUtil;
import com.zenverix.tbuild.utils.AccountSPUtil;
import com.zenverix.tbuild.utils.GsonUtil;

import java.util.ArrayList;

/**
 * Receives callbacks from the push SDK; transparent messages of type message-received are
 * imported, group-updated ones sync the groups.
 */
public class GTService extends GTIntentService {

    @Override
    public void onReceiveServicePid(Context context, int pid) {
    }


    /**
     * The client id is only logged here and is not stored.
     */
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        //个推返回的授权标识
        Log.i("PUSH_LOG", "onReceiveClientId:   " + clientid);
    }


    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        String type;
        Log.i("PUSH_LOG", "onReceiveMessageData" + new String(msg.getPayload()));
        // The bytes are decoded with the platform default charset, the same way as the logged copy
        // above.
        String json = new String(msg.getPayload());
        try {
            GTPushModel gtPushModel = GsonUtil.getGson().fromJson(json, GTPushModel.class);
            type = gtPushModel.getType();
            // Malformed JSON or a missing type throws inside the try and ends in the catch, which
            // only logs; any other type string is ignored.
            if(type.equals("message-received")){
                // The single pushed message is wrapped in a list because batchImport takes a
                // batch.
                ArrayList<MessageModel> messageModelList = new ArrayList<MessageModel>();
                messageModelList.add(gtPushModel.getPayload());
                MessageCenter.instance().batchImport(AccountSPUtil.getBelongId(), messageModelList);
            } else if (type.equals("group-updated")) {
                // 群组的更新
                IMHubUtil.SyncGroup(gtPushModel.getPayload().getReceiver_id());
            }
        } catch (Exception e) {
            Log.i("PUSH_LOG", "消息结构不合法");
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
    }


    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        Log.i("PUSH_LOG", "onReceiveCommandResult");
        Log.d("intentSer", "onReceiveCommandResult -> " + cmdMessage);
        int action = cmdMessage.getAction();
        // 绑定别名结果
        if (action == 10010) {
            // The cast is made only under this action; other command results are just logged.
            BindAliasCmdMessage bindAliasCmdMessage = (BindAliasCmdMessage) cmdMessage;
            Log.d("intentSer", "bind alias result sn = " + bindAliasCmdMessage.getSn() + ", code = " + bindAliasCmdMessage.getCode());
        }
    }


    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        Log.i("PUSH_LOG", "onNotificationMessageArrived" + msg);
    }


    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        Log.i("PUSH_LOG", "onNotificationMessageClicked");
    }
}
