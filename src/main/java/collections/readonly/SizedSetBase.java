/*
 * Gives sets an AbstractSet base whose final size() reports the abstract count, with iterator()
 * still left to subclasses.
 */
package collections.readonly;

import java.util.AbstractSet;
import java.util.Set;

import markers.MutableSetMarker;

public abstract class SizedSetBase extends AbstractSet implements Set, MutableSetMarker
{
    @Override
    public final int size() {
        return this.count();
    }
    
    public abstract int count();
}
