package app.dashboard.model;

/** PlanOption (an access type's value and label) under the names the plan filter reads. */
public class AccessTypeOption extends PlanOption {
    public final String id, name;

    public AccessTypeOption(String value, String label) { super(value, label); id = value; name = label; }
}
