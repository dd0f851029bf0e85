// Stand-in for the renamed library class material.ContentProviders (members from its callers).
package material;

public class ContentProviders {
}
