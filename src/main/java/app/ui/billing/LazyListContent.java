/*
 * Fills a LazyColumn with rows: each row is an item lambda wrapped in n1.e_2 with its own fixed
 * key and added through e0.i_2.p, so rows appear in the order of the calls. Up to two header rows
 * come first and depend on the team data; nine rows follow that are always added. The captured
 * d1_2 holders are shared, since several rows read the same holders that are also handed to the
 * final PlanItemContent row.
 */
package app.ui.billing;

import app.dashboard.model.OrganizationSettingsCatalog;
import app.dashboard.model.TeamState;
import app.dashboard3.SettingsUiState;
import app.session.ui.ProfileFieldItem;
import app.session.ui.SessionValueItems;
import app.dispatch.d1_2;
import kotlin.Unit;
import ja.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * {@code LazyColumn} content: one item per section; the team header items are added only when a team is present.
 */
public final class LazyListContent implements Function1 {

    /**
     * Team data; may be null, which drops the status and business name rows, but it is still
     * passed as is to both ItemContentLambda rows and to PlanItemContent.
     */
    public final TeamState $repository;
    public final d1_2 $currentUser;
    public final d1_2 domain;
    public final d1_2 $session;
    /**
     * Catalog shared by both BankListItem rows, which differ only in the pair of state holders and
     * the variant number, 0 or 1.
     */
    public final OrganizationSettingsCatalog $currentProfile;
    public final d1_2 $isSaving;
    public final d1_2 onLogoutFactory;
    public final d1_2 onLoginFactory;
    public final d1_2 intervalItem;
    public final d1_2 intervalSlot;
    public final d1_2 loginFactory;
    public final d1_2 $toggleTimezone;
    public final SettingsUiState $user;
    /**
     * Function handed only to PlanItemContent.
     */
    public final Function1 currentProfile;
    public final d1_2 planState;

    public LazyListContent(final TeamState repository, final d1_2 currentUser, final d1_2 domain, final d1_2 session, final OrganizationSettingsCatalog currentProfile, final d1_2 isSaving, final d1_2 onLogoutFactory, final d1_2 onLoginFactory, final d1_2 intervalItem, final d1_2 intervalSlot, final d1_2 loginFactory, final d1_2 toggleTimezone, final SettingsUiState user, final Function1 currentProfile2, final d1_2 planState) {
        this.$repository = repository;
        this.$currentUser = currentUser;
        this.domain = domain;
        this.$session = session;
        this.$currentProfile = currentProfile;
        this.$isSaving = isSaving;
        this.onLogoutFactory = onLogoutFactory;
        this.onLoginFactory = onLoginFactory;
        this.intervalItem = intervalItem;
        this.intervalSlot = intervalSlot;
        this.loginFactory = loginFactory;
        this.$toggleTimezone = toggleTimezone;
        this.$user = user;
        this.currentProfile = currentProfile2;
        this.planState = planState;
    }

    @Override
    public Object invoke(Object arg0) {
        e0.i_2 LazyColumn = (e0.i_2) arg0;
        // A null receiver fails here, before any row has been added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        if (this.$repository != null) {
            StatusContent statusContent = new StatusContent(this.$repository, 0);
            e0.i_2.p(LazyColumn, null, new n1.e_2(statusContent, true, -775610576), 3);
            String str = this.$repository.businessName;
            // The business name row needs both a team and a non-null businessName; with a team
            // whose businessName is null only the status row is added.
            if (str != null) {
                SessionValueItems sessionValueItems = new SessionValueItems(str, 6);
                e0.i_2.p(LazyColumn, null, new n1.e_2(sessionValueItems, true, -1627039216), 3);
            }
        }

        d1_2 mutableState = this.$currentUser;
        // ProfileFieldItem is used for four rows that differ only in the state holder and the
        // number passed: 3 here, then 4, 5 and later 2.
        ProfileFieldItem profileFieldItem = new ProfileFieldItem(mutableState, 3);
        e0.i_2.p(LazyColumn, null, new n1.e_2(profileFieldItem, true, 2074612482), 3);


        d1_2 mutableState2 = this.domain;
        ProfileFieldItem profileFieldItem2 = new ProfileFieldItem(mutableState2, 4);
        e0.i_2.p(LazyColumn, null, new n1.e_2(profileFieldItem2, true, 1657534635), 3);


        d1_2 mutableState3 = this.$session;
        ProfileFieldItem profileFieldItem3 = new ProfileFieldItem(mutableState3, 5);
        e0.i_2.p(LazyColumn, null, new n1.e_2(profileFieldItem3, true, 674541258), 3);


        OrganizationSettingsCatalog organizationSettingsCatalog = this.$currentProfile;
        d1_2 mutableState4 = this.$isSaving;
        d1_2 mutableState5 = this.onLogoutFactory;
        BankListItem bankListItem = new BankListItem(organizationSettingsCatalog, mutableState4, mutableState5, 0);
        e0.i_2.p(LazyColumn, null, new n1.e_2(bankListItem, true, -308452119), 3);


        d1_2 mutableState6 = this.onLoginFactory;
        ProfileFieldItem profileFieldItem4 = new ProfileFieldItem(mutableState6, 2);
        e0.i_2.p(LazyColumn, null, new n1.e_2(profileFieldItem4, true, -1291445496), 3);


        // Read again from the field outside the null check above, so this row is added whether or
        // not a team is present.
        TeamState teamState2 = this.$repository;
        d1_2 mutableState7 = this.intervalItem;
        ItemContentLambda itemContentLambda = new ItemContentLambda(teamState2, mutableState7, 0);
        e0.i_2.p(LazyColumn, null, new n1.e_2(itemContentLambda, true, 2020528423), 3);


        OrganizationSettingsCatalog organizationSettingsCatalog2 = this.$currentProfile;
        d1_2 mutableState8 = this.intervalSlot;
        d1_2 mutableState9 = this.loginFactory;
        BankListItem bankListItem2 = new BankListItem(organizationSettingsCatalog2, mutableState8, mutableState9, 1);
        e0.i_2.p(LazyColumn, null, new n1.e_2(bankListItem2, true, 1037535046), 3);


        TeamState teamState3 = this.$repository;
        d1_2 mutableState10 = this.$toggleTimezone;
        ItemContentLambda itemContentLambda2 = new ItemContentLambda(teamState3, mutableState10, 1);
        e0.i_2.p(LazyColumn, null, new n1.e_2(itemContentLambda2, true, 54541669), 3);

        // The last row reuses nine values given to earlier rows, including the possibly null team,
        // and adds $user, currentProfile and planState, which no other row receives.
        PlanItemContent paddingValues = new PlanItemContent(this.$user, this.currentProfile, this.$currentUser, this.domain, this.$session, this.$isSaving, this.planState, this.onLoginFactory, this.intervalItem, this.intervalSlot, this.$toggleTimezone, this.$repository);
        e0.i_2.p(LazyColumn, null, new n1.e_2(paddingValues, true, -928451708), 3);


        return Unit.INSTANCE;
    }
}
