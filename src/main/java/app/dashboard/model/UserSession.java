/*
 * Holds a session's user, its organization list, a default organization id and a mutable role set
 * after construction. The constructor points user and account at the same object. copy builds a
 * new session from an existing one, taking user and organizations from either the arguments or the
 * source according to a bit mask. equals, hashCode and toString use only user, organizations and
 * defaultOrganizationId, so sessions that differ only in role or account still compare equal.
 */
package app.dashboard.model;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserSession {
   public final SessionUser user;
   public final SessionUser account; // the same user, as the settings rows read it
   public final List organizations;
   public final String defaultOrganizationId;
   // The user's role as the session reports it (owner, manager, accountant, viewer, ...); copies keep it.
   public String role;

   public UserSession(SessionUser user, List organizations, String defaultOrganizationId) {
      Intrinsics.checkNotNullParameter(user, "user");
      this.user = user;
      // account is assigned only here, so it always stays the same reference as user, in copies
      // too.
      this.account = user;
      this.organizations = organizations;
      this.defaultOrganizationId = defaultOrganizationId;
   }

   // Copies a session; a set bit in the mask (1 = user, 2 = organizations) keeps the session's own value.
   public static UserSession copy(UserSession session, SessionUser user, ArrayList organizations, int mask) {
      if ((mask & 1) != 0) {
         user = session.user;
      }

      // With mask 2 the source's organizations are kept and the user argument is used; with mask 0
      // both arguments are used, and organizations may then be null because the constructor does
      // not check it.
      List newOrganizations = (mask & 2) != 0 ? session.organizations : organizations;
      // There is no argument for this value, so it always comes from the source session.
      String defaultOrganizationId = session.defaultOrganizationId;
      // The check runs after the mask is applied: with bit 1 clear, a null user argument fails
      // here, and with bit 1 set the argument is ignored even when it is null.
      Intrinsics.checkNotNullParameter(user, "user");
      UserSession copy = new UserSession(user, newOrganizations, defaultOrganizationId);
      // The constructor never sets role, so it must be copied explicitly; without this line every
      // copy would lose the role.
      copy.role = session.role;
      return copy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserSession)) {
         return false;
      } else {
         UserSession that = (UserSession) other;
         if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else if (!Intrinsics.areEqual(this.organizations, that.organizations)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.defaultOrganizationId, that.defaultOrganizationId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The same 31-multiplier fold used elsewhere, with a null organizations or
      // defaultOrganizationId adding 0.
      int result = (this.user.hashCode() * 31 + (this.organizations == null ? 0 : this.organizations.hashCode())) * 31;
      String organizationId = this.defaultOrganizationId;
      int organizationHash;
      if (organizationId == null) {
         organizationHash = 0;
      } else {
         organizationHash = organizationId.hashCode();
      }

      return result + organizationHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UserSession(user=");
      builder.append(this.user);
      builder.append(", organizations=");
      builder.append(this.organizations);
      builder.append(", defaultOrganizationId=");
      builder.append(this.defaultOrganizationId);
      builder.append(")");
      return builder.toString();
   }
}
