package app.login;

/** Initial values of the sign-in form's saved states: 0 password, 1 password visible, 2 code, 3 exit dialog shown, 4 submit attempted. */
public final class LoginStateDefaults implements ja.a_2 {
    public final int kind;

    public LoginStateDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return c1.s_2.t(kind == 0 || kind == 2 ? "" : Boolean.FALSE);
    }
}
