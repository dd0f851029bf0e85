// Stand-in for the renamed library class textinput.FocusSource (members from its callers).
package textinput;

public class FocusSource {
}
