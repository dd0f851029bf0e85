package app.dashboard3;

import app.dashboard.model.UserSession;

/** MenuContent's name for the account header (ItemContent). */
public final class HeaderContent extends ItemContent {
    public HeaderContent(UserSession userSession, int variant) {
        super(userSession, variant);
    }
}
