// Stand-in for a renamed library class (unmapped in aliases.md), named textinput.Subscriber; members from its callers.
package textinput;

public class Subscriber {
}
