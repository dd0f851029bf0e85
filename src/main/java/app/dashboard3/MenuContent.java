/*
 * Fills a lazy column with the dashboard menu's rows when invoked with the list scope. invoke
 * appends rows in one fixed order, mixing static slots from AppScreensKt with rows built from this
 * object's fields. Four of those rows are added only when their conditions hold, so the list ends
 * up with between 11 and 15 items. The fields are set once in the constructor, and the same
 * UserSession, showBanner flag and isExpanded state are passed to several rows.
 */
package app.dashboard3;

import app.dispatch.MutableState;

import app.dashboard.model.Organization;
import app.dashboard.model.TwoFactorSetup;
import app.dashboard.model.UserSession;
import app.sync.SnackbarState;
import app.ui.ItemContent;
import app.dashboard3.ThemeRowContent;
import app.ui.SwitchedLambda;
import app.dashboard2.SummaryContent;
import app.dashboard2.TopBarContent;
import app.lazylist.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.theme.ThemeMode;
import kotlin.Unit;

import java.util.List;

public final class MenuContent implements functions.Function1 {
    public final boolean showBanner;
    public final String description;
    public final String label;
    public final TwoFactorSetup selectedItem;
    public final String hint;
    public final List items;
    public final UserSession navController;
    public final Function1 onNavigate;
    public final Organization state;
    public final MutableState profile;
    public final ThemeMode account;
    public final boolean isAdmin;
    public final Function1 onSettingsClick;
    public final MutableState isExpanded;
    public final Function0 onItemClick;
    public final Function0 onLabelClick;
    public final Function0 onHintClick;
    public final SnackbarState snackbarState;
    public final Function0 onSignOut;
    public final MutableState devices;

    /**
     * The parameter order differs from the field order. Callers must follow this signature, not
     * the field list.
     */
    public MenuContent(MutableState profile, MutableState isExpanded, MutableState devices, Function0 onItemClick, Function0 onLabelClick, Function0 onHintClick, Function0 onSignOut, Function1 onNavigate, Function1 onSettingsClick, String description, String label, String hint, List items, ThemeMode account, Organization state, TwoFactorSetup selectedItem, UserSession navController, SnackbarState snackbarState, boolean showBanner, boolean isAdmin) {
        this.showBanner = showBanner;
        this.description = description;
        this.label = label;
        this.selectedItem = selectedItem;
        this.hint = hint;
        this.items = items;
        this.navController = navController;
        this.onNavigate = onNavigate;
        this.state = state;
        this.profile = profile;
        this.account = account;
        this.isAdmin = isAdmin;
        this.onSettingsClick = onSettingsClick;
        this.isExpanded = isExpanded;
        this.onItemClick = onItemClick;
        this.onLabelClick = onLabelClick;
        this.onHintClick = onHintClick;
        this.snackbarState = snackbarState;
        this.onSignOut = onSignOut;
        this.devices = devices;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast throws ClassCastException for any scope that is not a LazyListScope. The check
        // below throws when the scope is null, and both happen before any row is added.
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        final UserSession userSession = this.navController;
        HeaderContent headerContent = new HeaderContent(userSession, 1);
        // Each LazyListScope.item call appends one row, so the call order here is the on-screen
        // order: the header comes first and the top bar row last.
        LazyListScope.item(lazyListScope, null, new ComposableLambda(headerContent, true, 1916282584), 3);
        final boolean showBanner = this.showBanner;
        // Only this row and the three guarded rows further down depend on field values; every
        // other item call runs on each invocation.
        if (showBanner) {
            LazyListScope.item(lazyListScope, null, AppScreensKt.PageSlot, 3);
        }
        LazyListScope.item(lazyListScope, null, AppScreensKt.ListSlot, 3);
        final Function1 onNavigate = this.onNavigate;
        final Organization organization = this.state;
        SummaryContent summaryContent = new SummaryContent(userSession, onNavigate, organization);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(summaryContent, true, -270847328), 3);
        LazyListScope.item(lazyListScope, null, AppScreensKt.DialogSlot, 3);
        final MutableState profile = this.profile;
        final ThemeMode themeMode = this.account;
        ThemeRowContent itemContentLambda = new ThemeRowContent(profile, themeMode, 16);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(itemContentLambda, true, 871670494), 3);
        LazyListScope.item(lazyListScope, null, AppScreensKt.IconSlot, 3);
        final MutableState isExpanded = this.isExpanded;
        // MenuSectionContent receives isAdmin in its first slot and showBanner in its third, the
        // slot it calls isEnabled. isExpanded and onItemClick become its state and select
        // callback.
        MenuSectionContent menuSectionContent = new MenuSectionContent(this.isAdmin, this.onSettingsClick, showBanner, userSession, isExpanded, this.onItemClick);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(menuSectionContent, true, 2014188316), 3);
        String description = this.description;
        if (description != null) {
            ItemContent itemContent2 = new ItemContent(description, this.onLabelClick, 18);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(itemContent2, true, 460282694), 3);
        }
        String label = this.label;
        // onHintClick serves both the label row and the hint row below, so both rows fire the same
        // callback.
        final Function0 onHintClick = this.onHintClick;
        // The label row needs a non-null label, no selected TwoFactorSetup and isExpanded false.
        // isExpanded is cast to Boolean and unboxed here, so a state holding null or another type
        // fails on this line. Example: with label and selectedItem both set, the row is skipped
        // and isExpanded is never read.
        if (label != null && this.selectedItem == null && !((Boolean) isExpanded.getValue()).booleanValue()) {
            ItemContent itemContent3 = new ItemContent(label, onHintClick, 19);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(itemContent3, true, -1115942043), 3);
        }
        String hint = this.hint;
        // isEmpty runs only when hint is non-null, so items must be non-null in that case. The
        // hint row shows only while items is empty.
        if (hint != null && this.items.isEmpty()) {
            ItemContent itemContent4 = new ItemContent(hint, onHintClick, 20);
            LazyListScope.item(lazyListScope, null, new ComposableLambda(itemContent4, true, 1602800516), 3);
        }
        LazyListScope.item(lazyListScope, null, AppScreensKt.PromptSlot, 3);
        SwitchedLambda switchedLambda = new SwitchedLambda(17, this.snackbarState);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(switchedLambda, true, -1138261158), 3);
        LazyListScope.item(lazyListScope, null, AppScreensKt.AvatarSlot, 3);
        TopBarContent topBarContent = new TopBarContent(showBanner, this.onSignOut, this.devices);
        LazyListScope.item(lazyListScope, null, new ComposableLambda(topBarContent, true, -1990369921), 3);
        return Unit.INSTANCE;
    }
}
