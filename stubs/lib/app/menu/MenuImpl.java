// Stand-in for androidx.appcompat's MenuBuilder under the name app.menu.MenuImpl: hands on to the platform MenuBuilder.
package app.menu;

public class MenuImpl extends com.android.internal.view.menu.MenuBuilder {
    public MenuImpl(android.content.Context context) { super(context); }
}
