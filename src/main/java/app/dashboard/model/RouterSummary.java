package app.dashboard.model;

public final class RouterSummary {

    public final String id;
    public final String name;
    public final String location;
    public final String status;
    /** The forms the router details card reads: its title, the line beside it, and the identifier line of its body. */
    public final String label, detail, description;
    /** The router's hardware model, which the router list and detail show; null where the server sends none. */
    public final String model;

    public RouterSummary(String id, String name, String location, String status) { this(id, name, location, status, null); }

    public RouterSummary(String id, String name, String location, String status, String model) {
        ka.l_2.e(id, "id");
        ka.l_2.e(name, "name");
        ka.l_2.e(status, "status");
        this.id = id;
        this.name = name;
        this.location = location;
        this.status = status;
        this.label = name; this.detail = location; this.description = id;
        this.model = model;
    }

    public String toString() {
        return "RouterSummary(id=" + this.id + ", name=" + this.name + ", location=" + this.location + ", status=" + this.status + ')';
    }

    /**
     * location is the only optional field and adds 0 when null. id, name and status are
     * dereferenced and must be non-null for hashing.
     */
    public int hashCode() {
        int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        String location = this.location;
        return ((result + (location == null ? 0 : location.hashCode())) * 31) + this.status.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouterSummary)) {
            return false;
        }
        RouterSummary routerSummary = (RouterSummary) obj;
        return ka.l_2.a(this.id, routerSummary.id) && ka.l_2.a(this.name, routerSummary.name) && ka.l_2.a(this.location, routerSummary.location) && ka.l_2.a(this.status, routerSummary.status);
    }
}
