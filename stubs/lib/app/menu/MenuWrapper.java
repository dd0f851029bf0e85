// Stand-in for androidx.appcompat's MenuWrapperICS under the name app.menu.MenuWrapper: a platform menu over the wrapped one.
package app.menu;

public class MenuWrapper extends com.android.internal.view.menu.MenuBuilder {
    public final MenuImpl wrapped;

    public MenuWrapper(android.content.Context context, MenuImpl wrapped) {
        super(context);
        this.wrapped = wrapped;
    }
}
