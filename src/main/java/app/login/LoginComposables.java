/*
 * Holds the sign-in screen's fixed composable pieces as static fields built once when the class
 * loads. Each field wraps a UiLambda or SettingsContentLambda body, which the kind number selects.
 */
package app.login;

import app.dashboard2.SettingsContentLambda;
import app.dashboard3.UiLambda;

/** The sign-in screen's fixed texts and icons (bodies in UiLambda and SettingsContentLambda). */
public final class LoginComposables {
    /**
     * UiLambda kinds 3 to 11 supply these bodies, and each field gets its own number counting up
     * from 1001.
     */
    public static final n1.e_2 codeIcon = new n1.e_2(new UiLambda(3, (byte) 0), false, 1001);
    public static final n1.e_2 emailLabel = new n1.e_2(new UiLambda(4, (byte) 0), false, 1002);
    public static final n1.e_2 emailIcon = new n1.e_2(new UiLambda(5, (byte) 0), false, 1003);
    public static final n1.e_2 passwordLabel = new n1.e_2(new UiLambda(6, (byte) 0), false, 1004);
    public static final n1.e_2 passwordIcon = new n1.e_2(new UiLambda(7, (byte) 0), false, 1005);
    public static final n1.e_2 exitDialogTitle = new n1.e_2(new UiLambda(8, (byte) 0), false, 1006);
    public static final n1.e_2 exitDialogText = new n1.e_2(new UiLambda(9, (byte) 0), false, 1007);
    public static final n1.e_2 exitButtonIcon = new n1.e_2(new UiLambda(10, (byte) 0), false, 1008);
    public static final n1.e_2 codeLabel = new n1.e_2(new UiLambda(11, (byte) 0), false, 1009);
    /**
     * The last three reuse SettingsContentLambda bodies, kinds 26 to 28.
     */
    public static final n1.e_2 cancelTwoFactorLabel = new n1.e_2(new SettingsContentLambda(26), false, 1010);
    public static final n1.e_2 leftLinkLabel = new n1.e_2(new SettingsContentLambda(27), false, 1011);
    public static final n1.e_2 rightLinkLabel = new n1.e_2(new SettingsContentLambda(28), false, 1012);

    /**
     * The private constructor keeps other classes from creating instances; only the static fields
     * are used.
     */
    private LoginComposables() {
    }
}
