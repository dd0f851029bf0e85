/*
 * One class serves six field variants, and index picks which one d renders. Each variant reads the
 * current string from textState and gets an update callback through the composer: the value from
 * M() is reused unless f(textState) returns true or M() yields the m_2.a marker, and in either of
 * those cases a new setter is built and stored with h0. It then emits either an h5_2.a field or
 * OrganizationScreens.checkboxField. If P returns false, the branch calls S() and emits nothing.
 * Every branch returns p_2.a.
 */
package app.session.ui;

import app.admin.ReportScreensKt;
import app.ui.StringStateSetter;
import app.ui.billing.OrganizationScreens;
import app.ui.billing.TextStateSetter;
import app.insets.c0_2;
import app.insets.k1_2;
import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.m_2;
import e0.d_2;
import ja.c_2;
import ja.f_2;
import app.events.l0_2;
import ka.l_2;
import w9.p_2;
import z0.h5_2;

// Renders one text field of a lazy list item; index selects which field.
public final class ProfileFieldItem implements f_2 {
  /**
   * Cases 0 to 4 are fixed fields; any other value, negatives included, falls to the default
   * branch.
   */
  public final int index;
  /**
   * Source of the shown string through getValue, and the object every setter built in d is created
   * around.
   */
  public final d1_2 textState;
  public ProfileFieldItem(d1_2 textState, int index){
    this.index = index;
    this.textState = textState;
  }
  @Override
  public final Object d(Object this$item, Object $com, Object $change) {
    p_2 returnBot;
    switch (index) {
      case 0:{
        d_2 item = (d_2) this$item;
        j0_2 $composer = (j0_2) $com;
        int $dirty = (int) (Integer) $change;
        l_2.e(item, "$this$item");
        // P gets bit 0 of $dirty and whether the 0x11 bits are other than exactly 16. For example,
        // $dirty = 16 passes 0 and false, while $dirty = 17 passes 1 and true.
        if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
          String value = (String) textState.getValue();

          // Shadows the field with the same reference; this is the object handed to f to decide
          // whether the stored setter is still usable.
          final d1_2 textState = this.textState;
          Object observed = textState;

          c0_2 fieldModifier = k1_2.a;
          boolean doInvalidate = $composer.f(observed);
          Object value$iv$iv = $composer.M();
          Object changed = value$iv$iv;

          // m_2.a is the marker M() returns when nothing suitable is stored, so a setter is built
          // on the first pass as well as whenever f reports a change.
          if (doInvalidate || changed == m_2.a) {
            // Each branch builds its setter with a different second argument (9 here), so every
            // field keeps its own callback object; h0 stores it for later passes.
            changed = new StringStateSetter(textState, 9);
            $composer.h0(changed);
          }
          c_2 onValueChange = (c_2) changed;
          // Apart from the setter argument, case 0 differs from case 1 only in the two slot
          // lambdas passed here; the trailing integers are passed through as they stand.
          h5_2.a(value, onValueChange, fieldModifier,
            false, false, null, SessionScreensKt.labelSlot,
            null, SessionScreensKt.leadingSlot, null,
            null, false, null,
            null, null, true,
            0, 0, null, null,
            $composer, 102236544, 0xc00000, 8257208
          );
          returnBot = p_2.a;
        }
        else {
          // Skip path: nothing is emitted, and the branch still returns p_2.a.
          $composer.S();
          returnBot = p_2.a;
        }
      }
      // Emitting and skipping both return p_2.a, so the caller sees the same result either way.
      return returnBot;
      case 1:{
          d_2 item = (d_2) this$item;
          j0_2 $composer = (j0_2) $com;
          int $dirty = (int) (Integer) $change;
          l_2.e(item, "$this$item");
          if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
              String value = (String) textState.getValue();

              final d1_2 textState = this.textState;
              Object observed = textState;

              c0_2 fieldModifier = k1_2.a;
              boolean doInvalidate = $composer.f(observed);
              Object value$iv$iv = $composer.M();
              Object changed = value$iv$iv;

              if (doInvalidate || changed == m_2.a) {
                  // Same flow as case 0, but the setter argument is 27 and the slots come from
                  // ReportScreensKt.
                  changed = new StringStateSetter(textState, 27);
                  $composer.h0(changed);
              }
              c_2 onValueChange = (c_2) changed;
              h5_2.a(value, onValueChange, fieldModifier,
                      false, false, null, ReportScreensKt.reloadLambda,
                      null, ReportScreensKt.emptyListLambda, null,
                      null, false, null,
                      null, null, true,
                      0, 0, null, null,
                      $composer, 102236544, 0xc00000, 8257208
              );
              returnBot = p_2.a;
          }
          else {
              $composer.S();
              returnBot = p_2.a;
          }
      }
      return returnBot;
      case 2:{
          d_2 item = (d_2) this$item;
          j0_2 $composer = (j0_2) $com;
          int $dirty = (int) (Integer) $change;
          l_2.e(item, "$this$item");
          if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
              String value = (String) textState.getValue();

              final d1_2 textState = this.textState;
              Object observed = textState;

              boolean doInvalidate = $composer.f(observed);
              Object value$iv$iv = $composer.M();
              Object changed = value$iv$iv;

              if (doInvalidate || changed == m_2.a) {
                  // Cases 2 to 4 use TextStateSetter rather than StringStateSetter and differ only
                  // in its argument and the fixed label string.
                  changed = new TextStateSetter(textState, 9);
                  $composer.h0(changed);
              }
              c_2 onValueChange = (c_2) changed;
              String debugLabel = "Account name";
              boolean arbit1 = true;
              // Unlike cases 0 and 1, no modifier is passed; the field gets the value, setter,
              // label, true and the composer with 0xd80.
              OrganizationScreens.checkboxField(value, onValueChange, debugLabel, arbit1, $composer, 0xd80);
              returnBot = p_2.a;
          }
          else {
              $composer.S();
              returnBot = p_2.a;
          }
      }
      return returnBot;
        case 3 : {
            d_2 item = (d_2) this$item;
            j0_2 $composer = (j0_2) $com;
            int $dirty = (int) (Integer) $change;
            l_2.e(item, "$this$item");
            if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                String value = (String) textState.getValue();

                final d1_2 textState = this.textState;
                Object observed = textState;

                boolean doInvalidate = $composer.f(observed);
                Object value$iv$iv = $composer.M();
                Object changed = value$iv$iv;

                if (doInvalidate || changed == m_2.a) {
                    changed = new TextStateSetter(textState, 11);
                    $composer.h0(changed);
                }
                c_2 onValueChange = (c_2) changed;
                String debugLabel = "Business name";
                boolean arbit1 = true;
                OrganizationScreens.checkboxField(value, onValueChange, debugLabel, arbit1, $composer, 0xd80);
                returnBot = p_2.a;
            }
            else {
                $composer.S();
                returnBot = p_2.a;
            }
        }
            return returnBot;
        case 4:{
            d_2 item = (d_2) this$item;
            j0_2 $composer = (j0_2) $com;
            int $dirty = (int) (Integer) $change;
            l_2.e(item, "$this$item");
            if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                String value = (String) textState.getValue();

                final d1_2 textState = this.textState;
                Object observed = textState;

                boolean doInvalidate = $composer.f(observed);
                Object value$iv$iv = $composer.M();
                Object changed = value$iv$iv;

                if (doInvalidate || changed == m_2.a) {
                    changed = new TextStateSetter(textState, 7);
                    $composer.h0(changed);
                }
                c_2 onValueChange = (c_2) changed;
                String debugLabel = "Contact name";
                boolean arbit1 = true;
                OrganizationScreens.checkboxField(value, onValueChange, debugLabel, arbit1, $composer, 0xd80);
                returnBot = p_2.a;
            }
            else {
                $composer.S();
                returnBot = p_2.a;
            }
        }
            return returnBot;
        // Any index outside 0 to 4 renders a text field with keyboard options, settlementLambda in
        // the slot cases 0 and 1 fill from SessionScreensKt and ReportScreensKt, no second slot,
        // and its own trailing integers.
        default: {
            d_2 item = (d_2) this$item;
            j0_2 $composer = (j0_2) $com;
            int $dirty = (int) (Integer) $change;
            l_2.e(item, "$this$item");
            if ($composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
                String value = (String) textState.getValue();

                // Created again on every pass that is not skipped, unlike the setter, which is
                // kept by the composer between passes.
                l0_2 keyboardOptions = new l0_2(4, 0, 123);
                final d1_2 textState = this.textState;
                {
                    Object observed = textState;

                    c0_2 fieldModifier = k1_2.a;
                    boolean doInvalidate = $composer.f(observed);
                    Object value$iv$iv = $composer.M();
                    Object changed = value$iv$iv;

                    if (doInvalidate || changed == m_2.a) {
                        changed = new TextStateSetter(textState, 3);
                        $composer.h0(changed);
                    }
                    c_2 onValueChange = (c_2) changed;
                    h5_2.a(value, onValueChange, fieldModifier,
                            false, false, null, OrganizationScreens.settlementLambda,
                            null, null, null,
                            null, false, null,
                            keyboardOptions, null, true,
                            0, 0, null, null,
                            $composer, 1573248, 12779520, 8224696
                    );
                    returnBot = p_2.a;
                }
            }
            else {
                $composer.S();
                returnBot = p_2.a;
            }
        }
        return returnBot;
    }
  }
}
