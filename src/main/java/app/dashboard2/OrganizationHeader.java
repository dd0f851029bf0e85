package app.dashboard2;

/** LazyListBuilder's name for the organization header item: SummaryContent with its arguments in this order. */
final class OrganizationHeader implements ja.f_2 {
    final SummaryContent content;

    OrganizationHeader(app.dashboard.model.UserSession session, app.dashboard.model.Organization selection, ja.Function1 onSelect) {
        content = new SummaryContent(session, onSelect, selection);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
