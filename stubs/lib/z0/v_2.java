// Stand-in for androidx.compose.material3.ButtonColors under the name z0.v_2: a(..) = copy with the four colours.
package z0;

public class v_2 {
    public final long container, content, disabledContainer, disabledContent;

    public v_2(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container; this.content = content; this.disabledContainer = disabledContainer; this.disabledContent = disabledContent;
    }

    public v_2 a(long container, long content, long disabledContainer, long disabledContent) { return new v_2(container, content, disabledContainer, disabledContent); }
}
