/*
 * Holds app-wide constants: folder paths under external storage, UDP command and message status
 * codes, broadcast action strings, and server URLs or relative paths. The URL constants built from
 * domainUrl are concatenated once, at class initialization, so they do not follow later changes to
 * that field. The mutable statics (login fields, UDP server and port, central and module server
 * addresses) are filled from PreferencesManager by InitValue and the two lazy server getters, and
 * keep their declared defaults until one of these runs. A shared static list records which
 * Activity and position pairs have an update pending.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * APK中所要用到的常量
 *
 */
public class Constants {
    /** 程序根路径 */
    public final static String TT_ROOT;

    /** 消息文件夹 */
    public final static String TT_STORE;

    /** 下载文件路径 */
    public final static String TT_DOWNLOAD_ROOT;

    /** 消息收到后未处理完毕的存放文件夹 */
    public final static String TT_TEMP;

    /** 崩溃的自动保存文件夹 */
    public final static String TT_CRASH;

    /** 企业应用【在TT_ROOT下】的文件夹名称 */
    public static final String TT_COMPANY_APP_FOLDER;

    /** 程序自带的帮助文件夹 */
    public final static String TT_HELP_FOLDER;

    /** 缓存图片路径 */
    public final static String TT_IMG_CACHE_FOLDE;

    /** 图片模块的缓存1 */
    public static final String TT_LOCAL_CACHE;

    /** 新视频文件 */
    public final static String NEW_VIDEO;

    /** 新语音文件 */
    public final static String NEW_VOICE;

    /** 新图片文件 */
    public final static String NEW_PIC;

    /** 消息铃声文件夹 */
    public final static String TT_MUSIC;

    public final static String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";

    /** UDP通讯 心跳包的发送间隔 */
    public final static int TT_UDP_DETECT_INNERVAL = 30;

    /** UDP通讯 登录间隔 */
    public final static int TT_UDP_LOGIN_INTERVAL = 20;

    /** UDP通讯 延迟时间 */
    public final static int TT_UDP_DELAYTIME = 10;

    /** UDP通讯 获取消息的定时检测 */
    public final static int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 30 * 5;

    /** UDP命令，响应命令为请求命令最高位置1 */
    public final static int TT_UDPCOMMAND_BIND = 1;

    /**
     * A response code is its request code with the top bit set: 1 | 0x80000000 gives 0x80000001.
     * As a Java int that is negative (-2147483647), so response codes compare lower than their
     * requests, and only equality tests between codes hold.
     */
    public final static int TT_UDPCOMMAND_BIND_RESP = 0x80000001;

    public final static int TT_UDPCOMMAND_UNBIND = 2;

    public final static int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;

    public final static int TT_UDPCOMMAND_RECEIVE_MSG = 3;

    public final static int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;

    public final static int TT_UDPCOMMAND_ACTIVE = 5;

    public final static int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;

    /** UDP消息格式 */
    public final static int TT_UDPMSG_FORMAT_MESGRES = 2;

    public final static int TT_UDPMSG_FORMAT_IPPUSH = 3;

    /** 下载消息的线程名称 */
    public final static String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";

    /** 通用消息 EDIT 相关 */
    public static final int COMMON_MEG_EDIT = 0;
    public static final int MADE_NEW_EDIT = 1;

    /** 历史消息页面的显示方式，以列表形式显示 */
    public static final int LIST_VIEW_TYPE_LIST = 0;

    /** 历史消息页面的显示方式，以图标形式显示 */
    public static final int LIST_VIEW_TYPE_ICON = 1;

    /** 设置页面的项目 - 推荐给好友 */
    public static final int SETTING_ITEM_RECOMMEND = 10;

    /** 设置页面的项目 - 建议 */
    public static final int SETTING_ITEM_SUGGEST = 20;

    /** 设置页面的项目 - 检测更新 */
    public static final int SETTING_ITEM_UPDATE = 30;

    /** 设置页面的项目 - 帮助 */
    public static final int SETTING_ITEM_HELP = 40;

    /** 设置页面的项目 - 关于 */
    public static final int SETTING_ITEM_ABOUT = 50;

    /** 删除消息设置中， 删除过期消息相关 */
    public static final int DELETE_MSG_HOW_RECORDS = 100;
    /**
     * Together with DELETE_MSG_HOW_RECORDS (100), these are the two limits for deleting expired
     * messages; this class does not fix their units.
     */
    public static final int DELETE_MSG_HOW_DATE = 15;

    /** 是否存在更新的Module */
    public static List<String> hasUpdateModleList = new ArrayList<String>();

    /** 更新某个Module */
    public static void setUpdateStats(Activity mActivity, int position) {
        // Turns the int into its decimal text, so position 3 and the string "3" build the same
        // key, e.g. "com.example.MainActivity_3".
        setUpdateStats(mActivity, "" + position);
    }

    /**
     * Records an update flag under a key made of the Activity's canonical class name, an
     * underscore and positionStr. The contains check keeps each key in the list at most once, so
     * repeated calls are harmless. The key depends only on the class, so two instances of the same
     * Activity share their flags.
     */
    public static void setUpdateStats(Activity mActivity, String positionStr) {
        // The key is built twice, once for the lookup and once for the add; both expressions must
        // stay identical, or the check would miss and duplicates would be added.
        if (!hasUpdateModleList
                .contains((mActivity.getClass().getCanonicalName() + "_" + positionStr))) {
            hasUpdateModleList.add(mActivity.getClass().getCanonicalName() + "_" + positionStr);
        }
    }

    /** 判断某个Module 更新状态 */
    public static boolean hasUpdate(Activity mActivity, int position) {
        // Uses the same int-to-text conversion as setUpdateStats, so a position set there with an
        // int is found here.
        return hasUpdate(mActivity, "" + position);
    }

    /**
     * True only if setUpdateStats added the same class-plus-position key; the lookup is a linear
     * contains over the shared list.
     */
    public static boolean hasUpdate(Activity mActivity, String positionStr) {
        return hasUpdateModleList.contains(mActivity.getClass().getCanonicalName() + "_"
                + positionStr);
    }

    /**
     * 接口信息
     */

    public static String domainUrl = ClientConfig.ModuleServer + "/";

    /**
     * Empty until InitValue copies the stored user id from preferences.
     */
    public static String userId = "";

    /**
     * Empty until InitValue copies the stored password from preferences.
     */
    public static String password = "";

    /**
     * Empty until InitValue fills it from PreferencesManager.getSIMId.
     */
    public static String imei = "";

    /** SD卡根路径 */
    public static String SDCARD = Environment.getExternalStorageDirectory().toString();

    static {

        // Every folder constant in this block ends with File.separator, so a bare file name can be
        // appended directly. SDCARD must stay declared above this block, because it is read here
        // during class initialization.
        TT_ROOT = SDCARD + File.separator + "F3" + File.separator + "ec605751v25"
                + File.separator;

        // Message store folder; TT_LOCAL_CACHE is nested under it.
        TT_STORE = TT_ROOT + "store" + File.separator;

        TT_CRASH = TT_ROOT + "crash" + File.separator;

        TT_TEMP = TT_ROOT + "temp" + File.separator;

        // The download root sits beside TT_ROOT rather than inside it; YY_ROOT further down is
        // built to the same path.
        TT_DOWNLOAD_ROOT = SDCARD + File.separator + "F3Download" + File.separator;

        TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app" + File.separator;

        TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;

        // Image cache folder "Cache" directly under TT_ROOT, separate from TT_LOCAL_CACHE.
        TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache" + File.separator;

        // Built from TT_STORE, not TT_ROOT, so it resolves to .../store/LocalCache/.
        // TT_CACHE_FOLDE_RNAME is declared further down. Because it is a compile-time constant its
        // value is inlined, and the qualified Constants. form avoids the illegal forward-reference
        // error that a simple name would raise here.
        TT_LOCAL_CACHE = TT_STORE + Constants.TT_CACHE_FOLDE_RNAME + File.separator;

        NEW_VIDEO = TT_ROOT + "new_video" + File.separator;

        NEW_VOICE = TT_ROOT + "new_voice" + File.separator;

        NEW_PIC = TT_ROOT + "new_pic" + File.separator;

        TT_MUSIC = TT_ROOT + "music" + File.separator;

    }

    // 消息状态
    public static final int MSG_STATUS_WRITING = 10; // 正在写入

    public static final int MSG_STATUS_SENDING = 20; // 正在发送

    public static final int MSG_STATUS_SEND_DONE = 30; // 发送成功

    /**
     * 35 falls between SEND_DONE (30) and SEND_FAIL (40).
     */
    public static final int MSG_STATUS_SEND_ARRIVED = 35; // 发送送达

    /**
     * 45 is larger than SEND_FAIL (40) although it is listed before it, so status values do not
     * follow the listing order. A range check such as "status < 40" would not include this read
     * state.
     */
    public static final int MSG_STATUS_SEND_READED = 45; // 客户已阅读

    public static final int MSG_STATUS_SEND_FAIL = 40; // 发送失败

    public static final int MSG_STATUS_DOWNLOADING = 50; // 下载中

    public static final int MSG_STATUS_DOWNLOAD_FAIL = 60; // 下载失败

    /**
     * Download finished but the CRC check failed; numerically it lies between DOWNLOAD_FAIL (60)
     * and DOWNLOAD_DONE (80).
     */
    public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70; // 下载成功CRC错误

    public static final int MSG_STATUS_DOWNLOAD_DONE = 80; // 下载成功

    public static final int MSG_STATUS_READED = 90; // 阅读

    public static final int PACKAGETYPE_WITH_PICTURE = 2; // 发送图文信息

    public static final int PACKAGETYPE_WITHOUT_PICTURE = 5; // 发送信件

    /** 获取消息间隔 */
    public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
    public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;

    /** 功能参数是微博 */
    public final static String NativeTypeWeibo = "1";

    /** 设置中的IP推送的设置 */
    public final static int IPPUSH_FLAG_OPEN = 1; // 允许IP推送

    public final static int IPPUSH_FLAG_CLOSE = 0; // 不允许IP推送

    /** 消息菜单的状态 */
    public final static int MSGTYPE_STATUS_OPEN = 0; // 正常

    public final static int MSGTYPE_STATUS_BLOCK = 1; // 屏蔽

    public final static int MSGTYPE_STATUS_DELETE = 2; // 删除

    /** 注册的类型，强制注册，方便注册，虚拟用户 */
    public final static int REGISTER_STATUS_INVALID = 0; // 未初始化

    public final static int REGISTER_STATUS_VIRTUAL = 1; // 虚拟

    public final static int REGISTER_STATUS_SUCCESS = 9; // 成功

    public final static int REGISTER_TYPE_FORCE = 1; // 强制注册

    public final static int REGISTER_TYPE_ADVICE = 2; // 方便注册

    /**
     * Register type codes start at 1, while the register status codes reserve 0 for the
     * uninitialized state.
     */
    public final static int REGISTER_TYPE_VIRTUAL = 3; // 虚拟注册

    /** 通知状态 */
    public final static int COMPANY_APP_STATUS_NO_GET = 0; // 尚未推送企业应用

    public final static int COMPANY_APP_STATUS_GOT = 10; // 获取企业服务

    public final static int MSG_EDIT_TYPE_NEW = 0;

    public final static int MSG_EDIT_TYPE_DRAFT = 1;

    public final static int MSG_EDIT_TYPE_REPLY = 2;

    public final static int MSG_EDIT_TYPE_VIEW = 3;

    public final static int MSG_EDIT_TYPE_FORWARD = 4;

    public final static int NEW_EDIT_FILE_TYPE_PIC = 1;

    public final static int NEW_EDIT_FILE_TYPE_VOICE = 2;

    public final static int NEW_EDIT_FILE_TYPE_VIDEO = 3;

    public final static int NEW_EDIT_FILE_TYPE_ATTA = 4;

    public static final int COMPANYTYPE_ALL = 0;

    public static final int COMPANYTYPE_COMPANY = 1;

    public static final int COMPANYTYPE_PERSONAL = 2;

    /**
     * 通知相关的内容
     */
    public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec605751.udp_braodcast_action_bind";

    /**
     * Broadcast actions match only when the text is identical character for character, so senders
     * and receivers should both reference these constants rather than retyping the strings.
     */
    public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec605751.udp_braodcast_action_bind_resp";

    public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec605751.udp_braodcast_action_active_resp";

    public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec605751.udp_braodcast_action_receivenms";

    public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec605751.android.braodcast_action_receive_msg";

    public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec605751.android.braodcast_action_received_new_message";

    public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec605751.android.braodcast_action_open_client";

    public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec605751.android.braodcast_action_open_pushb";

    public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec605751.android.braodcast_pushb_action_receive_msg";

    public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec605751.android.braodcast_pushb_action_received_new_message";

    /** PushB 相关的广播 */
    public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec605751.pushb.broadcast_get_msgtype_success";

    public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec605751.pushb.broadcast_refresh_icon";

    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec605751.pushb.refresh_inbox_list";

    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec605751.pushb.refresh_inbox_list_byuser";

    public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec605751.pushb.refresh_inbox_progress";

    public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec605751.pushb.broadcast_refresh_nofigy";

    /** 桌面小部件的广播 */
    public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec605751.android.service.DownwardService";

    public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec605751.android.service.UpwardService";

    /** 添加聊天成功的广播 */
    public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";

    public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec605751.android.braodcast_action_send_msg_done";

    public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec605751.android.braodcast_action_send_msg_fail";

    /** 程序创建完毕的广播 */
    public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec605751.BROADCAST_CREATED_ACTIVITY";

    /** 创建用户成功的广播 */
    public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec605751.ASYNC_USER_SUCCESS";

    /** 缓存文件的名称 */
    public final static String TT_CACHE_FOLDE_RNAME = "LocalCache";

    public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec605751.broadcast_async_serverinfo_success";

    /** 扫描获取某个企业应用的广播 */
    public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec605751.broadcast_refresh_nofigy";

    public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec605751.REFRESH_INBOX_LIST";

    public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec605751.refresh_inbox_list_byuser";

    /** 扫描获取某个获取进度的广播 */
    public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec605751.REFRESH_INBOX_PROGRESS";

    public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec605751.REFRESH_OUTBOX_LIST";

    /** 刷新企业应用列表的广播 */
    public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec605751.REFRESH_COMPANYAPP_LIST";

    /** 刷新设置信息 */
    public final static String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec605751.REFRESH_SETTING_LIST";

    /** 设置改变的广播 */
    public final static String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec605751.BROADCAST_SETTING_CHANGED";

    /** 拉取消息类型列表完毕的广播 */
    public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec605751broadcast_get_msgtype_success";

    /** 切换TAB栏的广播 */
    public final static String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";

    /** 图文回复消息 */
    public static final String CSA_NOTIFY_TRANS = "NotifyTrans";

    /** 接口参数：注册发消息到特定手机号码服务器，中国移动旧服务器 */
    public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "10650000000000000";

    /** 接口参数：注册发消息到特定手机号码服务器，中国联通服务器 */
    public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "10690000000";

    /** 接口参数：注册发消息到特定手机号码服务器，其他移动服务器 */
    public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "10690000000";

    /** 在线客服 接口文件夹 */
    static final String CSA_INTERFACE_FOLDER = "Csa/";

    /** 获取短信问候语的接口 */
    public final static String CSA_GET_LEAVE_MESSAGE = "getmessage";

    /** 提交短信服务应用接口 */
    public final static String CSA_SEND_MESSAGE = "sendmessage";

    /** 提交客户端短信监听到的终端唯一号码接口 */
    public final static String CSA_PUSH_MESSAGE = "pushmessage";

    /** 获得企业号码接口对外应用接口 */
    public final static String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";

    /** 上传图片获取ID接口，CSA_UPLOAD_File + Module */
    public final static String CSA_UPLOAD_File = "uploadfile";

    /** 测试短信状态的时间间隔 */
    public static final int TEST_CODE_SEND_DISTANCE = 180;

    /**
     * The shell folders have no leading slash because they are appended to domainUrl, which
     * already ends in "/".
     */
    static final String SHELLB_INTERFACE_FOLDER = "shellb/";

    static final String SHELLD_INTERFACE_FOLDER = "shelld/";

    /**
     * The PushA and SendA folders carry both a leading and a trailing slash, unlike the shell
     * folders. The INTERFACE_ paths below spell the same folder text inline instead of reading
     * these constants.
     */
    static final String PUSHA_INTERFACE_FOLDER = "/PushA/";

    static final String SENDA_INTERFACE_FOLDER = "/SendA/";

    /**
     * Built from domainUrl at class initialization, giving ClientConfig.ModuleServer +
     * "/shellb/getshellad". The folder text is written inline here rather than taken from
     * SHELLB_INTERFACE_FOLDER.
     */
    public static final String SHELLB_GET_GETSHELLD = domainUrl + "shellb/getshellad";

    public static final String SHELLD_GET_GETSHELLD = domainUrl + "shelld/getshellad";

    /** 主服务器地址变量 */
    public static String MODULE_INTERFACE_SERVER = "";
    /***
     * 从在线客户服务器获取的地址，地址变量是MAIN_INTERFACE_SERVER
     */
    public static String MAIN_INTERFACE_SERVER = "";

    /** 主服务器 接口文件夹 从在线客户服务器获取的地址，地址变量是MAIN_INTERFACE_SERVER */
    public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";

    /** 获取客户端参数 可以通用，绑定 **/
    public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER
            + "/GetECMobileClientParams";

    /** 用户注册接口 可以通用，绑定 新接口的地址变量是MAIN_INTERFACE_SERVER **/
    public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";

    /** 获取注册验证码 可以通用，绑定 */
    public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER
            + "/GetRegVerificationCode";

    /** 提交意见 可以通用，绑定 */
    public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER
            + "/SubmitAdviceToECECC";

    /** 升级地址 可以通用，绑定 */
    public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion";

    /** 提交系统日志 可以通用，绑定 */
    public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog";

    /** 主服务器 接口文件夹 UDP服务器 **/
    public static String TT_UDP_SERVER = "";

    /**
     * Default port; InitValue replaces it only when the stored UDP port is greater than zero.
     */
    public static int TT_UDP_PORT = 8080;

    /** 接收内容完成，并内容写入数据库 **/
    public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";

    /** 接收内容完成，只获取XML格式的信息 **/
    public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";

    /** 获取文件 **/
    public static String INTERFACE_GETFILE = "/PushA/File?fileid=";

    /** 提交日志 **/
    public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";

    /** 主动获取消息 **/
    public static String INTERFACE_GETMSGNOTIFY = "/PushA/SearchNMSPushs";

    /** 同步消息菜单 **/
    public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";

    /** 同步企业应用 **/
    public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";

    /** 获取消息菜单 **/
    public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";

    /** 设置消息菜单 **/
    public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

    /** 获取上传文件信息 **/
    public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";

    /** 上传文件，支持断点续传 **/
    public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";

    /** 发送消息 原始接口 */
    public static String INTERFACE_SENDF3 = "/SendA/SendF3";

    /** 封面模块相关**/
    static final String COVERA_INTERFACE_FOLDER = "/Covera/";

    /**
     * Resolves to the relative path "/Covera/GetCoverMessage". It carries no host, unlike the
     * constants built from domainUrl.
     */
    public static String COVERA_INTERFACE_GETCOVERMESSAGE = COVERA_INTERFACE_FOLDER
            + "GetCoverMessage";

    /** PushB模块相关 ************************** **/
    /** PushB ：消息模块 Push 接口folder即PushB目录 */
    static final String PUSHB_INTERFACE_FOLDER = "/PushB/";

    /** 接收内容完成，并内容写入数据库 **/
    public static String PUSHB_INTERFACE_RECEIVENMS = PUSHB_INTERFACE_FOLDER
            + "ReceiveNMSContent";

    /** 接收内容完成，只获取XML格式的信息 **/
    public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = PUSHB_INTERFACE_FOLDER
            + "ReceiveNMS";

    /** 获取文件 **/
    public static String PUSHB_INTERFACE_GETFILE = PUSHB_INTERFACE_FOLDER + "File?fileid=";

    /** 提交日志 **/
    public static String PUSHB_INTERFACE_UPLOADUSERLOG = PUSHB_INTERFACE_FOLDER + "SubmitUserLog";

    /** 主动获取消息 **/
    public static String PUSHB_INTERFACE_GETMSGNOTIFY = PUSHB_INTERFACE_FOLDER + "SearchNMSPushs";

    /** 同步消息菜单 **/
    public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = PUSHB_INTERFACE_FOLDER + "SyncMsgType";

    /** 同步企业应用 **/
    public static String PUSHB_INTERFACE_ASYNC_COMAPP = PUSHB_INTERFACE_FOLDER
            + "SyncCompanyApp";

    /** 获取消息菜单 **/
    public static String PUSHB_INTERFACE_GET_MSGTYPE = PUSHB_INTERFACE_FOLDER + "GetMsgTypeInfo";

    /** 设置消息菜单 **/
    public static String PUSHB_INTERFACE_SET_MSGTYPE = PUSHB_INTERFACE_FOLDER + "MsgTypeSet";

    /** 推送绑定数据发送给服务器 **/
    public static String PUSHB_INTERFACE_SyncPushNotification = PUSHB_INTERFACE_FOLDER
            + "SyncPushNotification";

    /** 取回推送绑定标签信息 **/
    public static String PUSHB_INTERFACE_GetECParams = PUSHB_INTERFACE_FOLDER + "GetECParams";

    /** PushB模块相关 *************** end ***** **/

    /** 新闻资讯服务器 */
    public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/";
    // 获取新闻资讯目录
    public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER
            + "GetCatagory";
    // 获取新闻资讯列表
    public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";
    // 获取新闻资讯内容
    public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER
            + "GetNewsContent";
    // 获取新闻资讯相关文件
    public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";

    /** 视频模块 */
    public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
    // 获取视频目录
    public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";
    // 提交视频类型，如预览次数
    public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";

    /** F3封面模块 */
    public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";

    /** 微社区模块 */
    // 获取微博列表
    public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl + "WeiboA/Home/GetWeiboList";

    /**
     * Returns the central server address and resolves it only once. While MAIN_INTERFACE_SERVER is
     * what StringUtil.isNullOrEmpty treats as null or empty, it reads the stored central server
     * from preferences, and otherwise falls back to ClientConfig.Global_ServerDomain. The result
     * is cached in the static field, so a later change to the preference is not seen while the
     * field stays non-empty.
     */
    public static String getCentralInterfaceServer(Context context) {

        if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {

            PreferencesManager manager = new PreferencesManager(context);

            // A non-empty stored value takes precedence; equalsIgnoreCase("") here only tests for
            // the empty string.
            if (!manager.getCentralServer().equalsIgnoreCase("")) {
                MAIN_INTERFACE_SERVER = manager.getCentralServer();
                if (!MAIN_INTERFACE_SERVER.contains("http"))
                    MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
            } else {
                // The fallback value is stored without the scheme check.
                MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
            }
        }

        return MAIN_INTERFACE_SERVER;
    }

    /**
     * Uses the same lazy caching as getCentralInterfaceServer, but fills MODULE_INTERFACE_SERVER
     * from the stored HTTP main server and falls back to ClientConfig.ModuleServer. domainUrl and
     * the URLs built from it were fixed from ClientConfig.ModuleServer at class initialization, so
     * a stored server here does not change them.
     */
    public static String getModuleInterfaceServer(Context context) {

        if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {

            PreferencesManager manager = new PreferencesManager(context);

            if (!manager.getHttpMainServer().equalsIgnoreCase("")) {
                MODULE_INTERFACE_SERVER = manager.getHttpMainServer();
                if (!MODULE_INTERFACE_SERVER.contains("http"))
                    MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
            } else {
                MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
            }
        }

        return MODULE_INTERFACE_SERVER;
    }

    /**
     * Builds a Csa endpoint from domainUrl and reads only the first vararg. For example,
     * GetCsaUrl(CSA_GET_LEAVE_MESSAGE, 7) gives domainUrl + "Csa/getmessage?ModuleType=7". Any
     * further arguments are ignored. With no extra argument, parentId[0] throws
     * ArrayIndexOutOfBoundsException, and a null argument is written as the text "null".
     */
    public static String GetCsaUrl(String method, Object... parentId) {

        return domainUrl + "Csa/" + method + "?ModuleType=" + parentId[0];
    }

    /** 初始化值 */
    public static void InitValue(Context context) {

        // Copies the saved login fields and server settings from preferences into the static
        // fields. Call it before any code reads userId, password, imei or TT_UDP_SERVER, which
        // otherwise keep their empty defaults.
        PreferencesManager manager = new PreferencesManager(context);

        userId = manager.getUserId("");

        password = manager.getUserPassword("");

        imei = manager.getSIMId("");

        // An empty stored UDP server leaves TT_UDP_SERVER as it was, so an earlier or default
        // value remains.
        if (!manager.getUDPMainServer().equalsIgnoreCase(""))
            TT_UDP_SERVER = manager.getUDPMainServer();

        // F3服务器
        if (manager.getUDPMainServerPort() > 0)
            TT_UDP_PORT = manager.getUDPMainServerPort();

        if (!manager.getUDPMainServer().equalsIgnoreCase(""))
            REGIST_SEND_MESSAGE_PHONENUM_CMCC = manager.getRegToicpCMCC();

        if (!manager.getUDPMainServer().equalsIgnoreCase(""))
            REGIST_SEND_MESSAGE_PHONENUM_UNICOM = manager.getRegToicpUNICOM();

        if (!manager.getUDPMainServer().equalsIgnoreCase(""))
            REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = manager.getRegToicpTELECOM();

        // Called only for its side effect of caching MODULE_INTERFACE_SERVER; the return value is
        // discarded. If that field is already non-empty, the preference is not read again.
        getModuleInterfaceServer(context);

    }

    /**
     * 图片模块 专用地址
     */
    public static class getPicA {
        /** 图片模块服务器 */
        public static final String module_pica_INTERFACE_SERVER = domainUrl + "pica/";

        /**
         * domainUrl is not final, so these constants read its value at the moment getPicA is first
         * initialized, for example domainUrl + "pica/GetCategory". If domainUrl was reassigned
         * before that moment, they can differ from the top-level constants, which captured it when
         * Constants was initialized.
         */
        public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER
                + "GetCategory";

        public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";

        public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER
                + "GetDetailList";

        public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER
                + "AddCount";
    }

    /** 新闻资讯服务器 */
    public static class getNewsB {
        /**
         * Follows the same timing as getPicA: built from whatever domainUrl holds when getNewsB is
         * first initialized, giving domainUrl + "newsb/".
         */
        public static final String module_newsb_INTERFACE_SERVER = domainUrl + "newsb/";

        // 获取新闻资讯目录
        public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER
                + "GetCatagory";
        // 获取新闻资讯焦点图
        public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER
                + "GetCarousel";
        // 获取新闻资讯列表
        public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER
                + "GetNewsListByPage";
        // 获取新闻资讯内容
        public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER
                + "GetNewsContent";
    }

    /** 消息列表模块 */
    public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl + "ArticleC/GetMessageList";

    /** 消息详情模块 */
    public static final String ARTICLED_GET_CONTENT = domainUrl + "ArticleD/GetSingleMessage";

    /** F3文件云文件存储空间 */
    public static final String YY_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
    /**
     * YY_ROOT resolves to the same folder as TT_DOWNLOAD_ROOT, so YY_FILE and YY_PICTURE are
     * subfolders of the download root.
     */
    public static final String YY_FILE = YY_ROOT + "file" + File.separator;
    public static final String YY_PICTURE = YY_ROOT + "picture" + File.separator;

    /** 社交模块 */
    public static final String SNSB_SERVER_PORT = "80";
    /**
     * Resolves to domainUrl + "SNSa/api/", with the pieces joined at class initialization.
     */
    public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa" + "/api/";

    public static final String INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "/UploadFile?ECID="
            + "605751";

    /** 社交模块接口方法名 */
    public static final String METHOD_GETCIRCLES = "GetCircles";

    /**
     * The method names here are bare strings with no server prefix, unlike the URL constants. Each
     * text must match the remote method name exactly; for example, METHOD_GETCONTACTS sends
     * "GetUsersByCID".
     */
    public static final String METHOD_GETCMTSBYMID = "GetCmtsByMID";

    public static final String METHOD_GETCONTACTS = "GetUsersByCID";

    public static final String METHOD_GETMESSAGES = "GetMessages";

    public static final String METHOD_GETUSERBYID = "GetUserByUID";

    public static final String METHOD_SENDMESSAGE = "SendMessage";

    public static final String METHOD_SENDVERIFYCODE = "SendVerifyCode";

    public static final String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";

    public static final String METHOD_USERREGCLIENT = "UserRegClient";

    /** 地图模块 */
    public static final String LBSA_INTERFACE_GETMAP = domainUrl + "lbsawap/list.htm?ecid=";

    /** 摇一摇模块 */
    public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";

    public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";

    /** 二维码/条形码模块 */
    public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";

    /** 电商模块 */
    public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";

    /**
     * Paths under ECA_INTERFACE_PATH, which is domainUrl + "ecomA/", fixed at class
     * initialization.
     */
    public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";

    public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";

    public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";

    public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";

    public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";

    /**
     * Ends at the equals sign, so the query value is concatenated straight on. For example,
     * GET_ECA_ORDER_NO_PATH + 3 gives domainUrl + "ecomA/AddOrder?ModuleType=3", and
     * REPORT_FALSE_PRODUCT_PATH works the same way.
     */
    public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH
            + "ManageFavorites?ModuleType=";

    public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";

    public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";

    public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH
            + "AddComplaints?ModuleType=";

    public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";

    /** 订单提交模块 */
    public static final String SUBMIT_ORDER_PATH = domainUrl + "ecomA/alipay/Trade?orderid=";

    /** 获取订单详情 */
    public static final String GET_ORDER_DETAIL_PATH = domainUrl + "ecomA/GetOrderDetail";

    /**
     * 电商模块 专用地址
     */
    public static class getEcb {
        /** 电商模块接口根地址 */
        public static final String MODULE_ECB_BASE_URL = "http://shop-api.example/EComB/ashx/";

        /** 模块类型编号 */
        public static int ecb_moduleType = 0;

        /** 获取首页轮播图接口 */
        public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL
                + "GetBannerList.ashx";

        /** 获取商品详情接口 */
        public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL
                + "GetProductByID.ashx";

        /** 获取商品的 WAP 版详情 */
        public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL
                + "GetProductinfoByID.ashx";

        /** 搜索结果接口 */
        public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL
                + "Search.ashx";

        /** 获取商品属性接口 */
        public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL
                + "GetAttribute.ashx";

        /** 咨询列表显示接口 */
        public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL
                + "Consultation.ashx";

        /** 首页商品列表 */
        public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL
                + "GetProductList.ashx";

        /** 首页广告列表 */
        public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL
                + "GetBannerList.ashx";

        /** 加入购物车 */
        public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";

        /** 获取购物车列表 */
        public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL
                + "GetShoppingCar.ashx";

        /** 结算购物车 */
        public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL
                + "ShoppingCarSubmit.ashx";

        /** 修改订单地址 */
        public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL
                + "AddAddress.ashx";

        /** 提交订单接口 */
        public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL
                + "OrderSubmit.ashx";

        /** 获取订单列表 */
        public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL
                + "GetMyOrder.ashx";

        /** 获取订单 */
        public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL
                + "GetOrder.ashx";

        /** 支付宝交易接口 */
        public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx";

        /** 获取分类列表接口 */
        public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL
                + "GetSortList.ashx";

        /** 根据分类id获取商品列表接口 */
        public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL
                + "GetProductByID.ashx";

        /** 获取订单详情接口 */
        public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL
                + "GetOrderProductList.ashx";

    }

}
