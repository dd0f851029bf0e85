// Stand-in for the renamed library class icons.IconSlots (members from its callers).
package icons;

public class IconSlots {
    // a team member row's role button (app.animation.SlotContent): the first commit's "Change role" icon
    public static Object buttonIcon = app.ui.billing.OrganizationScreens.sessionLambda;
}
