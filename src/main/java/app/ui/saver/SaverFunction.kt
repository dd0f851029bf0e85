/*
 * Turns two arguments into one result, with the branch fixed by kind. Kinds 0 to 17 take a value
 * in p2, and for some a scope in p1, and flatten it into a plain form. Most pass each field, with
 * a paired argument and the scope, through e0_2.a and gather the results with r3.m_2.b. Kinds 18
 * to 28, and any other kind, take a composer and an Int of change bits and make one fixed call
 * with a literal string or an icon. Nothing is shared between calls, and a wrong argument type
 * throws ClassCastException at the cast.
 */
package app.ui.saver

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation

// Bodies of save functions for text values and of small composable slots, picked by kind.
class SaverFunction(val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * The result type is Any?, so callers must cast it back to whatever shape the chosen branch
     * builds.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            // p1 is ignored here, and p2 is cast as nullable; a non-null offset is split into two
            // Floats from its high and low 32 bits.
            val offset = p2 as z1.a_2?
            // Unspecified offsets are stored as false.
            if (offset != null && z1.a_2.c(offset.a, 9205357640488583168L)) false
            else r3.m_2.b(
                Float.fromBits((offset!!.a shr 32).toInt()),
                Float.fromBits((offset.a and 0xffffffffL).toInt())
            )
        }

        // The item is tagged by its runtime type, then that tag picks how the item is encoded, so
        // the two when blocks must stay paired entry for entry.
        1 -> {
            val scope = p1 as q1.b_2
            val range = p2 as e_2
            val item = range.a
            // Any item of a type not listed here throws UnsupportedOperationException before
            // anything is encoded.
            val type = when (item) {
                is ParagraphStyle -> i_2.Paragraph
                is SpanStyle -> i_2.Span
                is VerbatimTtsAnnotation -> i_2.VerbatimTts
                is UrlAnnotation -> i_2.Url
                is LinkAnnotation.Url -> i_2.Link
                is LinkAnnotation.Clickable -> i_2.Clickable
                is StringAnnotation -> i_2.String
                else -> throw UnsupportedOperationException()
            }

            val saved =
                when (type) {
                    i_2.Paragraph -> e0_2.a(item as ParagraphStyle, e0_2.h, scope)

                    i_2.Span -> e0_2.a(item as SpanStyle, e0_2.i, scope)

                    i_2.VerbatimTts -> e0_2.a(item as VerbatimTtsAnnotation, e0_2.d, scope)

                    i_2.Url -> e0_2.a(item as UrlAnnotation, e0_2.e, scope)

                    i_2.Link -> e0_2.a(item as LinkAnnotation.Url, e0_2.f, scope)

                    i_2.Clickable -> e0_2.a(item as LinkAnnotation.Clickable, e0_2.g, scope)

                    // String annotations skip e0_2.a and store their field a directly.
                    i_2.String -> (item as StringAnnotation).a
                }

            // The tag comes first, then the encoded item, then range.b, range.c and range.d, so
            // reading the saved form back depends on these positions.
            r3.m_2.b(type, saved, range.b, range.c, range.d)
        }


        2 -> {
            val scope = p1 as q1.b_2
            (p2 as m3.b_2).j.map { e0_2.a(it as m3.a_2, e0_2.B, scope) }
        }

        // This returns a String from the Locale method toLanguageTag called on field a.
        3 -> (p2 as m3.a_2).a.toLanguageTag()

        4 -> {
            val scope = p1 as q1.b_2
            val style = p2 as q3.i_2
            // Each field is wrapped in a q3 type before encoding; kinds 5, 6 and 7 read field a
            // back out of those same wrappers.
            r3.m_2.b(
                e0_2.a(q3.f_2(style.a), e0_2.D, scope),
                e0_2.a(q3.h_2(style.b), e0_2.E, scope),
                e0_2.a(q3.g_2(style.c), e0_2.F, scope)
            )
        }

        // Kinds 5 to 8, 10, 14, 15 and 17 ignore p1 and return only field a of the cast p2.
        5 -> (p2 as q3.f_2).a
        6 -> (p2 as q3.h_2).a
        7 -> (p2 as q3.g_2).a
        8 -> (p2 as VerbatimTtsAnnotation).a
        9 -> {
            val scope = p1 as q1.b_2
            val style = p2 as ParagraphStyle
            // Nine entries, fields a through i in order, so adding or moving a field shifts every
            // later position.
            r3.m_2.b(
                e0_2.a(q3.k_2(style.a), e0_2.s, scope),
                e0_2.a(q3.m_2(style.b), e0_2.t, scope),
                e0_2.a(r3.p_2(style.c), e0_2.x, scope),
                e0_2.a(style.d, e0_2.m, scope),
                e0_2.a(style.e, f0_2.a, scope),
                e0_2.a(style.f, e0_2.C, scope),
                e0_2.a(q3.e_2(style.g), f0_2.c, scope),
                e0_2.a(q3.d_2(style.h), e0_2.u, scope),
                e0_2.a(style.i, f0_2.d, scope)
            )
        }

        10 -> (p2 as UrlAnnotation).a
        11 -> {
            val scope = p1 as q1.b_2
            val style = p2 as SpanStyle
            // Fourteen entries; the sixth is the constant -1 and the seventh is style.g passed
            // without going through e0_2.a.
            r3.m_2.b(
                e0_2.a(a2.v_2(style.a.b()), e0_2.r, scope),
                e0_2.a(r3.p_2(style.b), e0_2.x, scope),
                e0_2.a(style.c, e0_2.n, scope),
                e0_2.a(style.d, e0_2.v, scope),
                e0_2.a(style.e, e0_2.w, scope),
                -1,
                style.g,
                e0_2.a(r3.p_2(style.h), e0_2.x, scope),
                e0_2.a(style.i, e0_2.o, scope),
                e0_2.a(style.j, e0_2.l, scope),
                e0_2.a(style.k, e0_2.A, scope),
                e0_2.a(a2.v_2(style.l), e0_2.r, scope),
                e0_2.a(style.m, e0_2.k, scope),
                e0_2.a(style.n, e0_2.q, scope),
            )
        }

        12 -> {
            val scope = p1 as q1.b_2
            val styles = p2 as n0_2
            // All four fields use e0_2.i, the same second argument kind 1 uses for a SpanStyle.
            r3.m_2.b(
                e0_2.a(styles.a, e0_2.i, scope),
                e0_2.a(styles.b, e0_2.i, scope),
                e0_2.a(styles.c, e0_2.i, scope),
                e0_2.a(styles.d, e0_2.i, scope),
            )
        }

        13 -> {
            val scope = p1 as q1.b_2
            val style = p2 as w_2
            // style.a is stored raw, while style.b is wrapped in k_2, which kind 14 unwraps
            // through field a.
            r3.m_2.b(
                style.a,
                e0_2.a(k_2(style.b), f0_2.b, scope)
            )
        }

        14 -> (p2 as k_2).a
        15 -> (p2 as q3.e_2).a
        16 -> {
            val scope = p1 as q1.b_2
            val value = p2 as q3.s_2
            // value.a is wrapped in q3.r_2, which kind 17 unwraps; value.b is stored raw.
            r3.m_2.b(
                e0_2.a(q3.r_2(value.a), f0_2.e, scope),
                value.b
            )
        }

        17 -> (p2 as q3.r_2).a
        18 -> {
            val composer = p1 as c1.j0_2
            // Bit 0 of changed is the first argument to P, and the low two bits decide the second:
            // changed 0 gives P(0, true), 2 gives P(0, false), 3 gives P(1, true).
            val changed = p2 as Int
            // Runs the slot only when the composer asks for it, else skips the group.
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                z0.m3_2.b(r3.m_2.n(), "Filter", null, 0L, composer, 48, 12)
            } else composer.S()
            // Every composer branch returns Unit, whether the body ran or S was called.
            Unit
        }

        19 -> {
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            // The operands are swapped here, but and is commutative, so the check matches kind 18.
            if (composer.P(1 and changed, (changed and 3) != 2)) {
                f9.c_2.d(x9.t_2.t(), composer, 0)
            } else composer.S()
            Unit
        }

        20 -> {
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                // This follows the same shape as kind 18, with a different icon and label.
                z0.m3_2.b(ra.j_2.k(), "Record direct cash sale", null, 0L, composer, 48, 12)
            } else composer.S()
            Unit
        }

        21 -> {
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            if (composer.P(1 and changed, (changed and 3) != 2)) {
                f9.c_2.d(r3.s_2.r(), composer, 0)
            } else composer.S()
            Unit
        }

        22 -> {
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            if (composer.P(1 and changed, (changed and 3) != 2)) {
                f9.c_2.d(r3.s_2.s(), composer, 0)
            } else composer.S()
            Unit
        }

        23 -> {
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                // Only the leading string and the composer vary between kinds 23 to 28 and the
                // last branch; the other arguments are the same literals in each.
                z0.j7_2.b(
                    "Record direct cash activation", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else composer.S()
            Unit
        }

        24 -> {
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                // This is the same call as kind 23, with only the label changed.
                z0.j7_2.b(
                    "Customer name (optional)", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else composer.S()
            Unit
        }

        25 -> {
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                z0.j7_2.b(
                    "Phone (optional)", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else composer.S()
            Unit
        }

        26 -> {
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                // This follows the same shape as kind 18, using x9.t_2.u() for the icon.
                z0.m3_2.b(x9.t_2.u(), "Refresh", null, 0L, composer, 48, 12)
            } else composer.S()
            Unit
        }

        27 -> {
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                z0.j7_2.b(
                    "Access activated", null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else composer.S()
            Unit
        }

        28 -> {
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                // The same call as kind 23; here the arguments are only wrapped over more lines.
                z0.j7_2.b(
                    "Filter sales",
                    null, 0L, 0L, null,
                    null, 0L, null, 0L,
                    0, false, 0, 0,
                    null, composer, 6, 0, 262142
                )
            } else composer.S()
            Unit
        }

        else -> {
            // Every kind outside 0 to 28, negatives included, reaches this branch.
            val composer = p1 as c1.j0_2
            val changed = p2 as Int
            if (composer.P(changed and 1, (changed and 3) != 2)) {
                z0.j7_2.b(
                    "Reference or customer", null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                )
            } else composer.S()
            Unit
        }
    }
}
