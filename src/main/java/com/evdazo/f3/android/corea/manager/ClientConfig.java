package com.evdazo.f3.android.corea.manager;

/**
 * 客户端配置：服务器地址
 */
public class ClientConfig {
    /** 模块接口服务器，不带结尾的 "/" */
    public static String ModuleServer = "http://module-api.example";

    /** 中心服务器 */
    public static String Global_ServerDomain = "http://central-api.example";
}
