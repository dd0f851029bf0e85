/*
 * Immutable description of one dependency: a Key plus integer type and injection codes, all three
 * used for equality, hashing and printing.
 */
package app.inject;

import app.util.StringBuilderHelper;

public final class Dependency {
    public final int injection;
    public final Key key;
    public final int type;

    public Dependency(Key key, int type2, int injection2) {
        this.key = key;
        this.type = type2;
        this.injection = injection2;
    }

    public Dependency(int type2, int injection2, Class c) {
        this(Key.of(c), type2, injection2);
    }

    /**
     * Shortcut for a required (type 1), direct (injection 0) dependency on c.
     */
    public static Dependency of(Class c) {
        return new Dependency(1, 0, c);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Dependency)) {
            return false;
        }
        Dependency that = (Dependency) other;
        if (this.key.equals(that.key) && this.type == that.type && this.injection == that.injection) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds key, type and injection in turn with XOR and a multiply by 1000003, so
        // dependencies equal under equals always hash alike.
        return ((((this.key.hashCode() ^ 1000003) * 1000003) ^ this.type) * 1000003) ^ this.injection;
    }

    @Override
    public final String toString() {
        String str2;
        StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.key);
        sb.append(", type=");
        int i16 = this.type;
        // Codes 1 and 0 print as required and optional; any other type prints as set.
        sb.append(i16 == 1 ? "required" : i16 == 0 ? "optional" : "set");
        sb.append(", injection=");
        int i17 = this.injection;
        // Injection 0, 1 and 2 print as direct, provider and deferred; any other code makes
        // toString throw AssertionError.
        if (i17 != 0) {
            if (i17 == 1) {
                str2 = "provider";
            } else if (i17 == 2) {
                str2 = "deferred";
            } else {
                throw new AssertionError(StringBuilderHelper.concat("Unsupported injection: ", i17));
            }
        } else {
            str2 = "direct";
        }
        return StringBuilderHelper.appendAndBuild(sb, str2, "}");
    }
}
