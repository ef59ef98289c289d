/*
 * Holds keys and codes shared across screens: string names for Bundle and Intent extras, action
 * strings for the two fence broadcasts, and integer request or result codes. Extras are matched by
 * string, so two keys with the same value would collide; every key shown has its own value. Most
 * fields are final, but URL and INTENT_EXTRA_KEY_QR_SCAN are plain static fields that any code can
 * reassign at runtime.
 */
package com.zenverix.tbuild.baselibrary.common;

/**
 * Constant 常量
 * 1、服务器地址
 * 2、网络状态常量
 * 3、Intent Extra Key
 * 4、Intent 结果码
 *
 */
public class Constant {

    /**
     * Not final, so it can be reassigned at runtime and readers get the last assigned value, not
     * necessarily this initial one.
     */
    public static String URL = "www.webhost.example";

    /**
     * bundle intent 类型
     */
    public static final String BUNDLE_INTENT_TYPE = "BUNDLE_INTENT_TYPE";

    /**
     * A separate key from BUNDLE_KEY_CHAT_SEARCH_KEYWORD, so the sender and the receiver must use
     * the same constant.
     */
    public static final String BUNDLE_SEARCH_KEYWORD = "BUNDLE_SEARCH_KEYWORD";

    /**
     * Travels with BUNDLE_SEARCH_KEYWORD as a second extra in the same bundle.
     */
    public static final String BUNDLE_SEARCH_TYPE = "BUNDLE_SEARCH_TYPE";
    /**
     * BUNDLE网络状态打开
     */
    public static final String BUNDLE_KEY_NETWORK_ON = "network.on";

    /**
     * 在线状态打开
     */

    public static final String BUNDLE_KEY_ONLINE_ON = "online.on";
    /**
     * BUNDLE网络状态关闭
     */
    public static final String BUNDLE_KEY_NETWORK_OFF = "network.off";


    /**
     * 网络访问错误
     */
    public static final String ERROR_NET_WORK = "网络访问错误";

    /**
     * 扫码 页面跳转向外部请求
     */
    public static int INTENT_EXTRA_KEY_QR_SCAN = 5000;

    /**
     * 当前用户ID
     */
    public static final String BUNDLE_KEY_USER_ID = "BUNDLE_KEY_USER_ID";

    /**
     * 当前用户名
     */
    public static final String BUNDLE_KEY_USER_NAME = "BUNDLE_KEY_USER_NAME";

    /**
     * 消息ID
     */
    public static final String BUNDLE_KEY_MESSAGE_ID = "BUNDLE_KEY_MESSAGE_ID";

    /**
     *  消息类型
     */
    public static final String BUNDLE_KEY_MESSAGE_TYPE = "BUNDLE_KEY_MESSAGE_TYPE";

    /**
     * 机构单位ID
     */
    public static final String BUNDLE_KEY_ORGANIZATION_ID = "BUNDLE_KEY_ORGANIZATION_ID";

    /**
     * 部门单位ID
     */
    public static final String BUNDLE_KEY_DEPARTMENT_ID = "BUNDLE_KEY_DEPARTMENT_ID";

    /**
     * 部门名称
     */
    public static final String BUNDLE_KEY_DEPARTMENT_NAME = "BUNDLE_KEY_DEPARTMENT_NAME";

    /**
     * 单位ID
     */
    public static final String BUNDLE_KEY_COMPANY_ID = "BUNDLE_KEY_COMPANY_ID";

    /**
     * 工作圈guid
     */
    public static final String BUNDLE_KEY_SNS_GUID = "BUNDLE_KEY_SNS_GUID";
    /**
     * 群组名称
     */
    public static final String BUNDLE_KEY_GROUP_NAME = "BUNDLE_KEY_GROUP_NAME";
    /**
     * 搜索关键字
     */
    public static final String BUNDLE_KEY_CHAT_SEARCH_KEYWORD = "BUNDLE_KEY_CHAT_SEARCH_KEYWORD";

    /**
     * 群组ID
     */
    public static final String BUNDLE_KEY_GROUP_ID = "BUNDLE_KEY_GROUP_ID";
    /**
     * 接收者姓名
     */
    public static final String BUNDLE_KEY_RECEIVER_NAME = "BUNDLE_KEY_RECEIVER_NAME";
    /**
     * 接收者ID
     */
    public static final String BUNDLE_KEY_RECEIVER_ID = "BUNDLE_KEY_RECEIVER_ID";
    /**
     * 接收者类型
     */
    public static final String BUNDLE_KEY_RECEIVER_TYPE = "BUNDLE_KEY_RECEIVER_TYPE";
    /**
     * 扫码登录url
     */
    public static final String BUNDLE_KEY_QR_CODE_LOGIN_URL = "BUNDLE_KEY_QR_CODE_LOGIN_URL";

    /**
     * 转发的消息id
     */
    public static final String BUNDLE_KEY_FORWARD_MESSAGE_ID = "BUNDLE_KEY_FORWARD_MESSAGE_ID";

    /**
     * 常用功能菜单
     */
    public static final String BUNDLE_KEY_USEFUL_WORK_MENUS = "BUNDLE_KEY_USEFUL_WORK_MENUS";
    /**
     * 工作功能菜单
     */
    public static final String BUNDLE_KEY_WORK_MENUS = "BUNDLE_KEY_WORK_MENUS";
    /**
     * 工作功能菜单id
     */
    public static final String BUNDLE_KEY_WORK_MENU_ID = "BUNDLE_KEY_WORK_MENU_ID";
    /**
     * 工作功能菜单title
     */
    public static final String BUNDLE_KEY_WORK_MENU_TITLE = "BUNDLE_KEY_WORK_MENU_TITLE";

    /**
     * 图片地址
     */
    public static final String BUNDLE_KEY_IMAGE_URL = "BUNDLE_KEY_IMAGE_URL";

    /**
     * 维修类型
     */
    public static final String BUNDLE_KEY_ROADWORK_TYPE = "BUNDLE_KEY_ROADWORK_TYPE";

    /**
     * 维修项目id
     */
    public static final String BUNDLE_KEY_ROADWORK_PROJECT_ID = "BUNDLE_KEY_ROADWORK_PROJECT_ID";

    /**
     * 维修工单详情
     */
    public static final String BUNDLE_KEY_ROADWORK_DETAILS = "BUNDLE_KEY_ROADWORK_DETAILS";

    /**
     * 维修上传图片
     */
    public static final String BUNDLE_KEY_ROADWORK_UPLOAD_URLS = "BUNDLE_KEY_ROADWORK_UPLOAD_URLS";
    /**
     * 是否跳转聊天界面
     */
    public static final String BUNDLE_KEY_IS_TO_CHAT = "BUNDLE_KEY_IS_TO_CHAT";
    /**
     * web地址
     */
    public static final String BUNDLE_KEY_WEB_URL = "BUNDLE_KEY_WEB_URL";
    /**
     * A receiver gets this broadcast only if it registers this exact string, and the broadcast
     * carries its type under GEOFENCE_BROADCAST_KEY_TYPE.
     */
    public static final String GEOFENCE_BROADCAST_ACTION = "normal.clock.in.broadcast";
    /**
     * Kept distinct from GEOFENCE_BROADCAST_ACTION, so a receiver can register for either
     * broadcast on its own.
     */
    public static final String GEOFENCE_BROADCAST_ACTION_FAST = "normal.clock.fast.broadcast";
    /**
     * Extra of both fence broadcasts: the label of the GenFenceType ("enter" or "exit").
     */
    public static final String GEOFENCE_BROADCAST_KEY_TYPE = "GEOFENCE_BROADCAST_KEY_TYPE";

    /**
     * These three values are distinct, so a handler that switches on the code can tell the three
     * cases apart.
     */
    public static final int ADD_GROUP_MEMBER_CODE = 200;
    public static final int CHANGE_GROUP_NAME_CODE = 400;
    public static final int REMOVE_MEMBERS = 800;

}
