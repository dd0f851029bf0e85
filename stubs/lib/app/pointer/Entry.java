// Stand-in for a library entry with an id and an enabled flag under the name app.pointer.Entry.
package app.pointer;

public class Entry {
    public long id;
    public boolean enabled;
}
