// Stand-in for the Tencent GDT ad SDK settings (com.qq.e.comm.managers.setting.GlobalSetting): keeps the extra user data.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    public static Map<String, String> extraUserData;

    public static void setExtraUserData(Map<String, String> data) {
        extraUserData = data;
    }
}
