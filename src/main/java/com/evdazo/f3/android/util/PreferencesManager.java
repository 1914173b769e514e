/*
 * Wraps one private SharedPreferences file and offers read-only getters for the stored server
 * addresses, login, SIM id, UDP endpoint and registration SMS numbers. Each getter reads one key
 * and falls back when the key is absent: "" for servers and numbers, 0 for the port, and the
 * caller's value for user id, password and SIM id. Nothing here writes, so the values must be
 * stored under these same key names elsewhere.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 程序保存的设置
 */
public class PreferencesManager {
    /** 设置文件名称 */
    public static final String PREFERENCES_NAME = "f3_settings";

    /**
     * These names are the contract with whatever writes the file; renaming one makes its getter
     * return the fallback.
     */
    public static final String CENTRAL_SERVER = "CentralServer";

    public static final String HTTP_MAIN_SERVER = "HttpMainServer";

    public static final String USER_ID = "UserId";

    public static final String USER_PASSWORD = "UserPassword";

    public static final String SIM_ID = "SIMId";

    public static final String UDP_MAIN_SERVER = "UDPMainServer";

    public static final String UDP_MAIN_SERVER_PORT = "UDPMainServerPort";

    public static final String REG_TOICP_CMCC = "RegToicpCMCC";

    public static final String REG_TOICP_UNICOM = "RegToicpUNICOM";

    public static final String REG_TOICP_TELECOM = "RegToicpTELECOM";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        // Only this handle is kept, not the context.
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** 中心服务器 */
    public String getCentralServer() {
        return preferences.getString(CENTRAL_SERVER, "");
    }

    /** HTTP 主服务器 */
    public String getHttpMainServer() {
        return preferences.getString(HTTP_MAIN_SERVER, "");
    }

    public String getUserId(String defValue) {
        return preferences.getString(USER_ID, defValue);
    }

    public String getUserPassword(String defValue) {
        return preferences.getString(USER_PASSWORD, defValue);
    }

    public String getSIMId(String defValue) {
        return preferences.getString(SIM_ID, defValue);
    }

    /** UDP 主服务器 */
    public String getUDPMainServer() {
        return preferences.getString(UDP_MAIN_SERVER, "");
    }

    public int getUDPMainServerPort() {
        // Read with getInt, so the value must have been stored as an int; 0 means no port was
        // stored.
        return preferences.getInt(UDP_MAIN_SERVER_PORT, 0);
    }

    /** 注册短信号码：中国移动 */
    public String getRegToicpCMCC() {
        return preferences.getString(REG_TOICP_CMCC, "");
    }

    /** 注册短信号码：中国联通 */
    public String getRegToicpUNICOM() {
        return preferences.getString(REG_TOICP_UNICOM, "");
    }

    /** 注册短信号码：中国电信 */
    public String getRegToicpTELECOM() {
        return preferences.getString(REG_TOICP_TELECOM, "");
    }
}
