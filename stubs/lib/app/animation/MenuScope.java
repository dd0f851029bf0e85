// Stands in for material3's dropdown menu content scope (a column scope) passed to the menu's content.
package app.animation;

public class MenuScope {
}
