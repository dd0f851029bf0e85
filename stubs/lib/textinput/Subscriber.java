// Stand-in for the renamed library class textinput.Subscriber (members from its callers).
package textinput;

public class Subscriber {
}
