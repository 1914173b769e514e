/*
 * Robolectric tests that pin down how Constants builds its folders and interface URLs, picks and
 * caches server addresses, loads the stored session in InitValue, and keeps update flags per
 * activity. Settings are written straight into the app's preferences file under
 * PreferencesManager's key names and committed before each Constants call. Some tests clear a
 * cached server field again partway through, so that a second lookup reads the settings.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import java.io.File;

import com.evdazo.f3.android.util.PreferencesManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    /**
     * A second Activity class, so the flag test can show that a flag set under Activity is not
     * seen under another class.
     */
    public static class OtherActivity extends Activity {
    }

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Constants keeps its answers in static fields, which outlive a test.
        Constants.MAIN_INTERFACE_SERVER = "";
        Constants.MODULE_INTERFACE_SERVER = "";
        Constants.hasUpdateModleList.clear();
    }

    /**
     * Opens a fresh editor on the file PreferencesManager reads; every use ends in commit, which
     * writes at once so the next Constants call sees the change.
     */
    private SharedPreferences.Editor settings() {
        return context.getSharedPreferences(PreferencesManager.PREFERENCES_NAME,
                Context.MODE_PRIVATE).edit();
    }

    @Test
    public void storageFoldersLieUnderExternalStorage() {
        // Robolectric gives each test its own external storage; Constants took the first one.
        String sd = Constants.SDCARD;
        // Comparing only the folder name keeps this check true whichever test ran first.
        assertEquals(Environment.getExternalStorageDirectory().getName(), new File(sd).getName());
        // Each folder is its parent plus a name and a trailing slash; YY_ROOT is the download root
        // itself.
        assertEquals(sd + "/F3/ec605751v25/", Constants.TT_ROOT);
        assertEquals(Constants.TT_ROOT + "store/", Constants.TT_STORE);
        assertEquals(Constants.TT_STORE + "LocalCache/", Constants.TT_LOCAL_CACHE);
        assertEquals(Constants.TT_ROOT + "new_pic/", Constants.NEW_PIC);
        assertEquals(sd + "/F3Download/", Constants.TT_DOWNLOAD_ROOT);
        assertEquals(Constants.TT_DOWNLOAD_ROOT, Constants.YY_ROOT);
        assertEquals(Constants.YY_ROOT + "picture/", Constants.YY_PICTURE);
    }

    @Test
    public void updateFlagsArePerActivityClassAndPosition() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Activity other = Robolectric.buildActivity(OtherActivity.class).setup().get();
        // Nothing is flagged at first, because setUp cleared hasUpdateModleList.
        assertFalse(Constants.hasUpdate(activity, 3));

        Constants.setUpdateStats(activity, 3);
        // Positions may be passed as int or as String and match either way: 3 set as an int is
        // found as "3", and "5" set as a String is found as 5.
        Constants.setUpdateStats(activity, "5");

        assertTrue(Constants.hasUpdate(activity, "3"));
        assertTrue(Constants.hasUpdate(activity, 5));
        assertFalse(Constants.hasUpdate(activity, 4));
        assertFalse(Constants.hasUpdate(other, 3));
    }

    @Test
    public void centralServerGetsHttpInFrontAndIsKept() {
        settings().putString(PreferencesManager.CENTRAL_SERVER, "central.test:8080").commit();
        assertEquals("http://central.test:8080", Constants.getCentralInterfaceServer(context));

        settings().putString(PreferencesManager.CENTRAL_SERVER, "later.test").commit();
        // The new stored value is ignored, because the first answer is now held in
        // MAIN_INTERFACE_SERVER and returned as it is.
        assertEquals("http://central.test:8080", Constants.getCentralInterfaceServer(context));
        assertEquals("http://central.test:8080", Constants.MAIN_INTERFACE_SERVER);
    }

    @Test
    public void centralServerKeepsItsSchemeOrFallsBackToClientConfig() {
        settings().putString(PreferencesManager.CENTRAL_SERVER, "https://central.test").commit();
        assertEquals("https://central.test", Constants.getCentralInterfaceServer(context));

        // Clearing the cache forces a new read; with the key removed the stored value is "", so
        // ClientConfig.Global_ServerDomain is returned.
        Constants.MAIN_INTERFACE_SERVER = "";
        settings().remove(PreferencesManager.CENTRAL_SERVER).commit();
        assertEquals(ClientConfig.Global_ServerDomain,
                Constants.getCentralInterfaceServer(context));
    }

    @Test
    public void moduleServerGetsHttpInFrontOrFallsBackToClientConfig() {
        settings().putString(PreferencesManager.HTTP_MAIN_SERVER, "module.test").commit();
        assertEquals("http://module.test", Constants.getModuleInterfaceServer(context));

        // With the cache cleared and the key removed, the ClientConfig fallback is returned and is
        // also cached in MODULE_INTERFACE_SERVER.
        Constants.MODULE_INTERFACE_SERVER = "";
        settings().remove(PreferencesManager.HTTP_MAIN_SERVER).commit();
        assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(context));
        assertEquals(ClientConfig.ModuleServer, Constants.MODULE_INTERFACE_SERVER);
    }

    @Test
    public void initValueLoadsTheStoredSession() {
        settings().putString(PreferencesManager.USER_ID, "u42")
                .putString(PreferencesManager.USER_PASSWORD, "secret")
                .putString(PreferencesManager.SIM_ID, "460001234567890")
                .putString(PreferencesManager.UDP_MAIN_SERVER, "udp.test")
                .putInt(PreferencesManager.UDP_MAIN_SERVER_PORT, 9000)
                .putString(PreferencesManager.REG_TOICP_CMCC, "1065111")
                .putString(PreferencesManager.REG_TOICP_UNICOM, "1069222")
                .putString(PreferencesManager.REG_TOICP_TELECOM, "1069333")
                .putString(PreferencesManager.HTTP_MAIN_SERVER, "module.test").commit();

        Constants.InitValue(context);

        assertEquals("u42", Constants.userId);
        assertEquals("secret", Constants.password);
        assertEquals("460001234567890", Constants.imei);
        assertEquals("udp.test", Constants.TT_UDP_SERVER);
        assertEquals(9000, Constants.TT_UDP_PORT);
        assertEquals("1065111", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("1069222", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals("1069333", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
        assertEquals("http://module.test", Constants.MODULE_INTERFACE_SERVER);
    }

    @Test
    public void initValueKeepsUdpValuesWhenNoneAreStored() {
        Constants.TT_UDP_SERVER = "udp.before";
        Constants.TT_UDP_PORT = 8080;
        Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "1";
        Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "2";
        Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "3";
        // A port of 0 with no UDP server stored leaves udp.before and 8080 in place. Storing only
        // the CMCC number leaves all three numbers unchanged, CMCC included.
        settings().putInt(PreferencesManager.UDP_MAIN_SERVER_PORT, 0)
                .putString(PreferencesManager.REG_TOICP_CMCC, "1065111").commit();

        Constants.InitValue(context);

        // userId is not kept: with no stored id it becomes "".
        assertEquals("", Constants.userId);
        assertEquals("udp.before", Constants.TT_UDP_SERVER);
        assertEquals(8080, Constants.TT_UDP_PORT);
        assertEquals("1", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("2", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals("3", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
    }

    @Test
    public void csaUrlNamesMethodAndModuleType() {
        // The method path and the ModuleType query are appended straight to domainUrl, so 7 gives
        // Csa/getmessage?ModuleType=7.
        assertEquals(Constants.domainUrl + "Csa/getmessage?ModuleType=7",
                Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, 7));
    }

    @Test
    public void interfaceUrlsStartWithDomainUrl() {
        // domainUrl adds the slash that ClientConfig.ModuleServer leaves off, so each path below
        // joins it without one of its own.
        assertEquals(ClientConfig.ModuleServer + "/", Constants.domainUrl);
        assertEquals(Constants.domainUrl + "newsa/GetNewsList", Constants.GET_NEWS_LIST_PATH);
        assertEquals(Constants.domainUrl + "ecomA/GetProductList", Constants.GET_ECA_LIST_PATH);
        assertEquals(Constants.domainUrl + "pica/GetList", Constants.getPicA.GET_PICA_LIST_PATH);
        assertEquals(Constants.domainUrl + "newsb/GetNewsContent",
                Constants.getNewsB.GET_NEWSB_CONTENT_PATH);
        // The ECB banner URL is checked against its own base URL rather than against domainUrl.
        assertEquals(Constants.getEcb.MODULE_ECB_BASE_URL + "GetBannerList.ashx",
                Constants.getEcb.MODULE_ECB_SHOW_BANNERLIST);
    }
}
