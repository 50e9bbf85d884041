/*
 * Prints the values of the reward-ad, handler-message, event and app constants from Constant,
 * which this static import lets the code use without qualifying them. A last line prints the
 * Manifest pangolin permission string. Each group goes on one labelled line, and nothing is
 * changed.
 */
import static org.cocos2dx.javascript.xtools.Constant.*;

import com.torbeTro.epntc.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("reward ads: " + CSJ_REWARD_AD + " " + APP_ID + " " + AD_REWARD_ID + ", " + TX_REWARD_AD
                + " " + TX_APP_ID + " " + TX_REWARD_ID + ", " + KB_APP_ID + " " + isSwitchAD);
        System.out.println("messages: " + HANDLE_MESSAGE_LOGIN + " " + HANDLE_MESSAGE_PAY + " " + HANDLE_MESSAGE_SWITH
                + " " + HANDLE_MESSAGE_LOGOUT + " " + HANDLE_MESSAGE_USERINFO + " " + HANDLE_MESSAGE_INIT + " "
                + HANDLE_MESSAGE_INSTALL + " " + HANDLE_MESSAGE_CLIP + " " + HANDLE_MESSAGE_AD_REWARD);
        // String.join puts single spaces between the six event names and would print a null entry
        // as the text null.
        System.out.println("events: " + String.join(" ", CREATE_ROLE, EXIT, GUIDE_BEGIN, GUIDE_END, LOGIN, LV_UP));
        System.out.println("app: " + APP_NAME + " " + LOG_TAG + " " + DEBUG_MODE + " " + RES_OBB);
        System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    }
}
