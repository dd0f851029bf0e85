// Stand-in for a library key function (item to key) under the name app.lazy.KeyMapper.
package app.lazy;

public interface KeyMapper {
    Object keyOf(Object item);
}
