/*
 * Runs Constants the way the app does, but on settings read from a properties file, and prints the
 * server addresses, Csa URL, update flags, folders and session values that result. The file is
 * loaded, its two control entries are taken out, the rest are committed into the app's preferences
 * file, and only then is InitValue called, since it reads those settings. Update flags are set on
 * one Robolectric activity and read back for every position from 0 up to the highest one given.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.evdazo.f3.android.util.PreferencesManager;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls Constants as the app does, on settings of your own:
 * mvn -q test -Dtest=ConstantsExample -Dsettings=FILE
 * FILE is a .properties file. Its entries under PreferencesManager's key names are stored as the
 * app's settings; ModuleType is the Csa module type and Positions a list such as 1,3 of the
 * module positions to flag as updated.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstantsExample {

    @Test
    public void run() throws IOException {
        Properties file = new Properties();
        try (Reader in = new FileReader(System.getProperty("settings"))) {
            file.load(in);
        }
        // remove both reads these two entries and keeps them from being stored as settings below;
        // either is null when absent.
        String moduleType = (String) file.remove("ModuleType");
        String positions = (String) file.remove("Positions");

        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences.Editor settings = context.getSharedPreferences(
                PreferencesManager.PREFERENCES_NAME, Context.MODE_PRIVATE).edit();
        for (String key : file.stringPropertyNames()) {
            // The port is read back with getInt, so it is stored as an int; a non-numeric value
            // stops the run here with NumberFormatException.
            if (key.equals(PreferencesManager.UDP_MAIN_SERVER_PORT)) {
                settings.putInt(key, Integer.parseInt(file.getProperty(key).trim()));
            } else {
                settings.putString(key, file.getProperty(key));
            }
        }
        // commit writes at once, so InitValue sees every entry.
        settings.commit();

        Constants.InitValue(context);
        print("getCentralInterfaceServer", Constants.getCentralInterfaceServer(context));
        print("getModuleInterfaceServer", Constants.getModuleInterfaceServer(context));
        print("GetCsaUrl", Constants.GetCsaUrl(Constants.CSA_GET_LEAVE_MESSAGE, moduleType));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Starting at -1 means that with no Positions the print loop runs zero times. Null or ""
        // splits to one empty item, which the blank check skips. For Positions 1,3, highest ends
        // at 3 and positions 0 to 3 are printed, with true for 1 and 3.
        int highest = -1;
        for (String position : (positions == null ? "" : positions).split(",")) {
            if (!position.trim().isEmpty()) {
                Constants.setUpdateStats(activity, Integer.parseInt(position.trim()));
                highest = Math.max(highest, Integer.parseInt(position.trim()));
            }
        }
        for (int i = 0; i <= highest; i++) {
            print("hasUpdate " + i, Constants.hasUpdate(activity, i));
        }

        print("TT_ROOT", Constants.TT_ROOT);
        print("TT_LOCAL_CACHE", Constants.TT_LOCAL_CACHE);
        print("TT_DOWNLOAD_ROOT", Constants.TT_DOWNLOAD_ROOT);
        print("domainUrl", Constants.domainUrl);
        print("userId", Constants.userId);
        print("password", Constants.password);
        print("imei", Constants.imei);
        print("TT_UDP_SERVER", Constants.TT_UDP_SERVER);
        print("TT_UDP_PORT", Constants.TT_UDP_PORT);
        print("REGIST_SEND_MESSAGE_PHONENUM_CMCC", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        print("REGIST_SEND_MESSAGE_PHONENUM_UNICOM", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        print("REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
    }

    private static void print(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
