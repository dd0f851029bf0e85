// Stand-in for the chart library's ExtraStore under the name app.store.ValueStore.
package app.store;

public class ValueStore {
}
