// Stand-in for the renamed library class app.material.ContentScope (members from its callers).
package app.material;

public class ContentScope {
}
