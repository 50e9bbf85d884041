/*
 * Collects compile-time constants for the app: app and ad identifiers, event name strings, integer
 * message codes and boolean flags. Nothing here is computed; as static final strings and
 * primitives, they are inlined into calling code when it compiles.
 */
package org.cocos2dx.javascript.xtools;

public class Constant {
    public static final String AD_REWARD_ID = "YOUR_CSJ_REWARD_AD_ID";
    public static final String APP_ID = "YOUR_CSJ_APP_ID";
    public static final String APP_NAME = "台球杆王";
    public static final String CREATE_ROLE = "create_role";
    public static final boolean DEBUG_MODE = true;
    public static final String EXIT = "exit";
    public static final String GUIDE_BEGIN = "guide_begin";
    public static final String GUIDE_END = "guide_end";
    /**
     * The message codes are all distinct (100 to 107, plus 200), so a handler can switch on a
     * single int without two cases colliding.
     */
    public static final int HANDLE_MESSAGE_AD_REWARD = 200;
    public static final int HANDLE_MESSAGE_CLIP = 107;
    public static final int HANDLE_MESSAGE_INIT = 105;
    public static final int HANDLE_MESSAGE_INSTALL = 106;
    public static final int HANDLE_MESSAGE_LOGIN = 100;
    public static final int HANDLE_MESSAGE_LOGOUT = 103;
    public static final int HANDLE_MESSAGE_PAY = 101;
    public static final int HANDLE_MESSAGE_SWITH = 102;
    public static final int HANDLE_MESSAGE_USERINFO = 104;
    public static final String KB_APP_ID = "YOUR_KB_APP_ID";
    public static final String LOGIN = "login";
    public static final String LOG_TAG = "appsdk";
    public static final String LV_UP = "lv_up";
    public static final boolean RES_OBB = false;
    public static final String TX_APP_ID = "YOUR_TX_APP_ID";
    /**
     * Ad-type codes: TX_REWARD_AD is 2 and CSJ_REWARD_AD is 1, so one int can tell the two reward
     * ad sources apart.
     */
    public static final int TX_REWARD_AD = 2;
    public static final String TX_REWARD_ID = "YOUR_TX_REWARD_AD_ID";
    public static final boolean isSwitchAD = true;
    public static final int CSJ_REWARD_AD = 1;
}
