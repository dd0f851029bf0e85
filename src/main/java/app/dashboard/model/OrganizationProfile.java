/*
 * Immutable value holding the organization's settings as seven strings, none of them parsed or
 * checked here. Equality, hash and text cover all seven, so a change to any one, portal name or
 * colour included, makes the new profile unequal to the old one.
 */
package app.dashboard.model;

import java.util.Objects;

/** The organization's own settings: name, timezone, address, contact email, captive-portal branding and its type. */
public final class OrganizationProfile {
    public final String name;
    /**
     * timezone is kept as the text it was given; nothing here converts it.
     */
    public final String timezone;
    public final String address;
    public final String contactEmail;
    public final String portalName;
    public final String portalPrimaryColor;
    /**
     * type is stored as free text; this class enforces no set of allowed values.
     */
    public final String type;

    public OrganizationProfile(String name, String timezone, String address, String contactEmail, String portalName, String portalPrimaryColor, String type) {
        this.name = name;
        this.timezone = timezone;
        this.address = address;
        this.contactEmail = contactEmail;
        this.portalName = portalName;
        this.portalPrimaryColor = portalPrimaryColor;
        this.type = type;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrganizationProfile)) return false;
        OrganizationProfile o = (OrganizationProfile) other;
        // Every comparison is null-safe through Objects.equals, so a profile with an unset address
        // equals another with the same unset address.
        return Objects.equals(name, o.name) && Objects.equals(timezone, o.timezone) && Objects.equals(address, o.address) && Objects.equals(contactEmail, o.contactEmail) && Objects.equals(portalName, o.portalName) && Objects.equals(portalPrimaryColor, o.portalPrimaryColor) && Objects.equals(type, o.type);
    }

    @Override public int hashCode() { return Objects.hash(name, timezone, address, contactEmail, portalName, portalPrimaryColor, type); }

    @Override public String toString() { return "OrganizationProfile(name=" + name + ", timezone=" + timezone + ", address=" + address + ", contactEmail=" + contactEmail + ", portalName=" + portalName + ", portalPrimaryColor=" + portalPrimaryColor + ", type=" + type + ")"; }
}
