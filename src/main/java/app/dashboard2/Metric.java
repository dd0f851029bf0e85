/*
 * Holds one dashboard metric's label, value, footer text, icon and optional delta in final fields.
 * Equality compares all five fields, and a hash is built from the same fields.
 */
package app.dashboard2;

import app.dashboard.model.DashboardDelta;

import u.g0_2;

public final class Metric {
    public final String label;
    public final String value;
    public final String foot;
    public final h2.f_2 icon;
    public final DashboardDelta delta;

    public Metric(String label, String value, String foot, h2.f_2 icon, DashboardDelta delta) {
        ka.l_2.e(value, "value");
        ka.l_2.e(foot, "foot");
        this.label = label;
        this.value = value;
        this.foot = foot;
        this.icon = icon;
        this.delta = delta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metric)) {
            return false;
        }
        Metric metric = (Metric) obj;
        if (!ka.l_2.a(this.label, metric.label)) {
            return false;
        }
        if (!ka.l_2.a(this.value, metric.value)) {
            return false;
        }
        if (!ka.l_2.a(this.foot, metric.foot)) {
            return false;
        }
        if (!ka.l_2.a(this.icon, metric.icon)) {
            return false;
        }
        return ka.l_2.a(this.delta, metric.delta);
    }

    @Override
    public final int hashCode() {
        // The icon and label hashes are called directly, so a null icon or label throws a
        // NullPointerException here even though equals accepts them. The text fields are folded in
        // with a multiplier of 31 before the icon hash is added.
        int hashCode = this.icon.hashCode();
        int c2 = g0_2.c(this.foot, g0_2.c(this.value, this.label.hashCode() * 31, 31), 31);
        int i = (hashCode + c2) * 31;
        DashboardDelta dashboardDelta = this.delta;
        // A null delta adds 0, so metrics that differ only by a null delta get the same hash as
        // long as their other fields match.
        return i + (dashboardDelta == null ? 0 : dashboardDelta.hashCode());
    }

    @Override
    public final String toString() {
        return "Metric(label=" + this.label + ", value=" + this.value + ", foot=" + this.foot + ", icon=" + this.icon + ", delta=" + this.delta + ")";
    }

}
