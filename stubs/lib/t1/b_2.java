// Stand-in for androidx.compose.ui.Alignment.Companion under the name t1.b_2 (constants as their callers use them:
// v Start, t CenterVertically, s Top, j TopStart, n Center, w CenterHorizontally, others End/Bottom forms).
package t1;

import androidx.compose.ui.AlignmentValue;

public final class b_2 {
    public static final AlignmentValue v = new AlignmentValue("Start"), t = new AlignmentValue("CenterVertically"),
            s = new AlignmentValue("Top"), j = new AlignmentValue("TopStart"), n = new AlignmentValue("Center"),
            w = new AlignmentValue("CenterHorizontally"), x = new AlignmentValue("End"), k = new AlignmentValue("TopCenter"),
            u = new AlignmentValue("Bottom"), l = new AlignmentValue("TopEnd"), p = new AlignmentValue("CenterEnd"),
            m = new AlignmentValue("CenterStart"), o = new AlignmentValue("BottomCenter"), q = new AlignmentValue("BottomStart"),
            r = new AlignmentValue("BottomEnd");
}
