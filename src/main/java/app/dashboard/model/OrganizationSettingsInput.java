package app.dashboard.model;

/**
 * Carries four organization settings values (name, timezone, portal name and portal primary color)
 * as an immutable input object, compared and hashed on all four.
 */
public final class OrganizationSettingsInput {

    public final String name;
    public final String timezone;
    public final String portalName;
    public final String portalPrimaryColor;

    public OrganizationSettingsInput(String name, String timezone, String portalName, String portalPrimaryColor) {
        ka.l_2.e(name, "name");
        ka.l_2.e(timezone, "timezone");
        ka.l_2.e(portalName, "portalName");
        ka.l_2.e(portalPrimaryColor, "portalPrimaryColor");
        this.name = name;
        this.timezone = timezone;
        this.portalName = portalName;
        this.portalPrimaryColor = portalPrimaryColor;
    }

    public String toString() {
        return "OrganizationSettingsInput(name=" + this.name + ", timezone=" + this.timezone + ", portalName=" + this.portalName + ", portalPrimaryColor=" + this.portalPrimaryColor + ')';
    }

    public int hashCode() {
        // Each of the four strings is dereferenced, so hashing needs all four non-null; the result
        // is name times 31 cubed plus timezone times 31 squared plus portalName times 31 plus
        // portalPrimaryColor, wrapping on overflow.
        return (((((this.name.hashCode() * 31) + this.timezone.hashCode()) * 31) + this.portalName.hashCode()) * 31) + this.portalPrimaryColor.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationSettingsInput)) {
            return false;
        }
        OrganizationSettingsInput organizationSettingsInput = (OrganizationSettingsInput) obj;
        return ka.l_2.a(this.name, organizationSettingsInput.name) && ka.l_2.a(this.timezone, organizationSettingsInput.timezone) && ka.l_2.a(this.portalName, organizationSettingsInput.portalName) && ka.l_2.a(this.portalPrimaryColor, organizationSettingsInput.portalPrimaryColor);
    }
}
